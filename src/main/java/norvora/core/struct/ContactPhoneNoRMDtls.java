package norvora.core.struct;

/**
 * Phone row without country code or extension. It has separate version ints for the phone number
 * and the contact link.
 */
public final class ContactPhoneNoRMDtls extends
  norvora.util.type.struct.Struct<ContactPhoneNoRMDtls> {

  // Members
  public long contactPhoneNumberID = 0L;

  public String phoneAreaCode = "";

  public String phoneNumber = "";

  public String typeCode = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  /**
   * primaryPhoneNumber defaults to false.
   */
  public boolean primaryPhoneNumber = false;

  public int phoneNumberVersionNo = 0;

  public int contactPhoneNumberVersionNo = 0;

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = 2015628509L;
}
