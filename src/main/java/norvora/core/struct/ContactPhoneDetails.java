package norvora.core.struct;

/**
 * Contact phone link plus the phone number, split into country code, area code, number and
 * extension as separate strings.
 */
public final class ContactPhoneDetails extends
  norvora.util.type.struct.Struct<ContactPhoneDetails> {

  // Members
  public long contactPhoneNumberID = 0L;

  public long contactID = 0L;

  public String phoneCountryCode = "";

  public String phoneAreaCode = "";

  public String phoneNumber = "";

  /**
   * primaryPhoneInd defaults to false.
   */
  public boolean primaryPhoneInd = false;

  public String typeCode = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  public String comments = "";

  public int versionNo = 0;

  public String phoneExtension = "";

  /**
   * phoneNumberID is a separate field from contactPhoneNumberID and both default to 0L.
   */
  public long phoneNumberID = 0L;

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = -1709962482L;
}
