package norvora.core.struct;

/**
 * Phone link row with area code, number and extension but no country code. phoneNumberVersionNo
 * and contactPhoneNumberVersionNo track the two records separately.
 */
public final class ContactPhoneNumberRMDtls extends
  norvora.util.type.struct.Struct<ContactPhoneNumberRMDtls> {

  // Members
  public long contactPhoneNumberID = 0L;

  public long contactID = 0L;

  public long phoneNumberID = 0L;

  public String typeCode = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String phoneNumber = "";

  public String phoneAreaCode = "";

  public String statusCode = "";

  public String phoneExtension = "";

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
  private static final long serialVersionUID = -1619651618L;
}
