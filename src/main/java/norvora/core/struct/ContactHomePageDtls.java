package norvora.core.struct;

/**
 * Flattened view of a contact with phone, email and address details alongside the owning concern
 * role. IDs default to 0L, strings to empty, and dates to Date.kZeroDate.
 */
public final class ContactHomePageDtls extends
  norvora.util.type.struct.Struct<ContactHomePageDtls> {

  // Members
  public long contactID = 0L;

  public long concernRoleID = 0L;

  public String concernRoleName = "";

  public long contactConRoleID = 0L;

  public String contactTypeCode = "";

  public String statusCode = "";

  public String name = "";

  public long primaryPhoneNumberID = 0L;

  public long primaryEmailAddressID = 0L;

  public String comments = "";

  public String phoneCountryCode = "";

  public String phoneAreaCode = "";

  public String phoneNumber = "";

  public long contactAddressID = 0L;

  public String phoneExtension = "";

  /**
   * contactPhoneNumberID and contactEmailAddressID are separate from primaryPhoneNumberID and
   * primaryEmailAddressID. This class does not keep them equal.
   */
  public long contactPhoneNumberID = 0L;

  public long contactEmailAddressID = 0L;

  public String emailAddress = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public int versionNo = 0;

  public String formattedAddressData = "";

  public long primaryAddressID = 0L;

  public String concernRoleType = "";

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = 1102818619L;
}
