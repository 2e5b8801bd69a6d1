package norvora.core.struct;

/**
 * Contact row that holds only IDs for the primary address, phone and email, not their contents.
 * Those IDs default to 0L.
 */
public final class ContactRMDtls extends
  norvora.util.type.struct.Struct<ContactRMDtls> {

  // Members
  public long contactID = 0L;

  public long concernRoleID = 0L;

  public long contactConRoleID = 0L;

  public String contactTypeCode = "";

  public String statusCode = "";

  public String name = "";

  public long primaryAddressID = 0L;

  public long primaryPhoneNumberID = 0L;

  public long primaryEmailAddressID = 0L;

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public int versionNo = 0;

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = 1950240505L;
}
