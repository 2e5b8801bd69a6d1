package norvora.core.struct;

/**
 * Email row with separate version ints for the email address and for the contact link.
 */
public final class ContactEmailRMDtls extends
  norvora.util.type.struct.Struct<ContactEmailRMDtls> {

  // Members
  public long contactEmailAddressID = 0L;

  public String emailAddress = "";

  public String typeCode = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  /**
   * primaryEmailAddress defaults to false, so no email is primary unless set.
   */
  public boolean primaryEmailAddress = false;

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
  private static final long serialVersionUID = -1075244192L;
}
