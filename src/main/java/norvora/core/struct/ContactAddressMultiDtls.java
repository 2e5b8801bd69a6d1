package norvora.core.struct;

/**
 * Address row with dates and status, defaulting to Date.kZeroDate and empty strings.
 */
public final class ContactAddressMultiDtls extends
  norvora.util.type.struct.Struct<ContactAddressMultiDtls> {

  // Members
  public String typeCode = "";

  public String addressData = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  public long contactAddressID = 0L;

  public long addressID = 0L;

  /**
   * addressVersionNo and contactAddressVersionNo are independent ints, one per record. Swapping
   * them would pair a version with the wrong record.
   */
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
  private static final long serialVersionUID = -862705984L;
}
