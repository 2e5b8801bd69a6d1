package norvora.core.sl.entity.struct;

/**
 * Multi Search for RequestedByUserAndDateDetails
 *
 */
public final class RequestedByUserAndDateDetails extends
  norvora.util.type.struct.Struct<RequestedByUserAndDateDetails> {

  /**
   * The user who made the request
   */
  public String requestedByUser;

  /**
   * The date on which the request was made
   */
  public norvora.util.type.Date requestedDate;

  /**
   * Default constructor
   */
  public RequestedByUserAndDateDetails() {

    // The user name starts empty and the date starts at the zero date, so neither field is null
    // after construction.
    requestedByUser = "";
    requestedDate = norvora.util.type.Date.kZeroDate;
  }
  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 68931129L;
}
