package norvora.core.struct;

/**
 * Links a contact to an address by ID. startDate and endDate default to Date.kZeroDate rather than
 * null, and versionNo defaults to 0.
 */
public final class ContactAddressDtls extends
  norvora.util.type.struct.Struct<ContactAddressDtls> {

  // Members
  public long contactAddressID = 0L;

  public long contactID = 0L;

  public long addressID = 0L;

  public String typeCode = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  public String comments = "";

  public int versionNo = 0;

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = 1993080372L;
}
