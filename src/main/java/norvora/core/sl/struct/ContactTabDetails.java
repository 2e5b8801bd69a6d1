package norvora.core.sl.struct;

/**
 * Contact Tab Details
 */
public final class ContactTabDetails
  extends norvora.util.type.struct.Struct<ContactTabDetails> {

  /**
   * Concern role alternate ID
   */
  public String primaryAlternateID = "";

  /**
   * Address of the contact
   */
  public String addressData = "";

  /**
   * Email address of the contact
   */
  public String emailAddress = "";

  /**
   * Phone number ID
   */
  public long phoneNumberID = 0L;

  /**
   * Concern role name
   */
  public String concernRoleName = "";

  /** Default constructor */
  public ContactTabDetails () {}

  /**
   * Keep this value fixed. A different value makes Java serialization reject instances written
   * before the change.
   */
  private static final long serialVersionUID = -1449826239L;

}
