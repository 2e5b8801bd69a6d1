package norvora.core.struct;

/**
 * Combines the contact email link (contactEmailAddressID, versionNo) with the email itself
 * (emailAddressID, emailAddress). It carries only one versionNo.
 */
public final class ContactEmailDetails extends
  norvora.util.type.struct.Struct<ContactEmailDetails> {

  // Members
  public long contactEmailAddressID = 0L;

  public String emailAddress = "";

  public long contactID = 0L;

  /**
   * primaryEmailInd defaults to false.
   */
  public boolean primaryEmailInd = false;

  public String typeCode = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  public String comments = "";

  public int versionNo = 0;

  public long emailAddressID = 0L;

  /**
   * The java.io.Serializable serial version unique identifier.
   * This is used during deserialisation to ensure the serialised object is
   * compatible with the latest version of the class.
   *
   * If this UID differs from that generated for the instance which was
   * previously serialised a java.io.InvalidClassException will be thrown.
   */
  private static final long serialVersionUID = -1790475061L;
}
