package norvora.core.sl.entity.struct;

/**
 * Struct holding a requested date.
 */
public final class RequestedDate extends
  norvora.util.type.struct.Struct<RequestedDate> {
  /**
   * The date on which the request was made
   */
  public norvora.util.type.Date requestedDate;

  /**
   * Default constructor
   */
  public RequestedDate() {

    // The date starts at the zero date instead of null until a real date is assigned.
    requestedDate = norvora.util.type.Date.kZeroDate;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -247027001L;
}
