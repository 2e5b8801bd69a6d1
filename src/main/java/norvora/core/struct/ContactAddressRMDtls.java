package norvora.core.struct;

/**
 * Address row with only addressLine1 and city broken out. It keeps separate version numbers for
 * the address and for the contact-address link.
 */
public final class ContactAddressRMDtls extends
  norvora.util.type.struct.Struct<ContactAddressRMDtls> {

  // Members
  public String typeCode = "";

  public String addressLine1 = "";

  public String city = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  public long contactAddressID = 0L;

  /**
   * primaryAddress defaults to false.
   */
  public boolean primaryAddress = false;

  public int addressVersionNo = 0;

  public int contactAddressVersionNo = 0;

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = 1374051938L;
}
