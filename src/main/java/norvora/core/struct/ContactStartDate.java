package norvora.core.struct;

/**
 * Single Date field that defaults to Date.kZeroDate rather than null.
 */
public final class ContactStartDate extends
  norvora.util.type.struct.Struct<ContactStartDate> {

  // Members
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = -247027001L;
}
