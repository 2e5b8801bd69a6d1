package norvora.core.struct;

/**
 * Like ContactEmailRMDtls but carrying emailAddressID and no primary flag. The two version numbers
 * are kept apart, one per record.
 */
public final class ContactEmailReadMDtls extends
  norvora.util.type.struct.Struct<ContactEmailReadMDtls> {

  // Members
  public long contactEmailAddressID = 0L;

  public String emailAddress = "";

  public String typeCode = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  public long emailAddressID = 0L;

  public int emailAddressVersionNo = 0;

  public int contactEmailAddressVersionNo = 0;

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = 847469013L;
}
