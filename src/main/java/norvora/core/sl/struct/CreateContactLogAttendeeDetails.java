package norvora.core.sl.struct;

/**
 * Details of attendee of the contact log.
 */
public final class CreateContactLogAttendeeDetails
  extends
  norvora.util.type.struct.Struct<CreateContactLogAttendeeDetails> {

  /**
   * RealConcernRole ID
   */
  public long concernRoleID = 0L;

  /**
   * Concern role name.
   */
  public String concernRoleName = "";

  /**
   * The user name.
   */
  public String userName = "";

  /**
   * Unique identifier of contact log.
   */
  public long contactLogID = 0L;

  /** Default constructor */
  public CreateContactLogAttendeeDetails () {}

  /**
   * This has the same value as CorrespondentID, which is harmless because serialization checks it
   * per class. Keep it fixed.
   */
  private static final long serialVersionUID = 758608117L;

}
