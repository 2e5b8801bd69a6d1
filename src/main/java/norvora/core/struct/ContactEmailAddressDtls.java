package norvora.core.struct;

/**
 * Links a contact to an email address through contactID and emailAddressID. Dates start at
 * Date.kZeroDate and versionNo at 0.
 */
public final class ContactEmailAddressDtls extends
  norvora.util.type.struct.Struct<ContactEmailAddressDtls> {

  // Members
  public long contactEmailAddressID = 0L;

  public long contactID = 0L;

  public long emailAddressID = 0L;

  public String typeCode = "";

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
  private static final long serialVersionUID = 1162457782L;
}
