package norvora.core.struct;

/**
 * Combines contact-address link fields with address content. Both addressData and
 * formattedAddressData are carried as separate strings.
 */
public final class ContactAddressDetails extends
  norvora.util.type.struct.Struct<ContactAddressDetails> {

  // Members
  public long contactID = 0L;

  public long contactAddressID = 0L;

  public long addressID = 0L;

  public String comments = "";

  public String typeCode = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * primaryAddressInd defaults to false, so no address is marked primary unless a caller sets it.
   */
  public boolean primaryAddressInd = false;

  public String addressData = "";

  public int versionNo = 0;

  public String formattedAddressData = "";

  public String statusCode = "";

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = 846744090L;
}
