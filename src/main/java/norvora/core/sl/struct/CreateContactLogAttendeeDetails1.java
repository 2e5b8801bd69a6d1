package norvora.core.sl.struct;

/**
 * Details of an attendee of the contact log and some additional information
 * such as whether the current user is attending.
 */
public final class CreateContactLogAttendeeDetails1
  extends
  norvora.util.type.struct.Struct<CreateContactLogAttendeeDetails1> {

  /**
   * Concern role ID of the attendee.
   */
  public long concernRoleID = 0L;

  /**
   * Display name of an attendee. For users the user name is displayed and
   * for persons and organizations the respective names are displayed.
   */
  public String concernRoleName = "";

  /**
   * The username of an attendee.
   */
  public String userName = "";

  /**
   * Identifier of the contact log being created.
   */
  public long contactLogID = 0L;

  /**
   * This flag indicates if the current user is an attendee.
   */
  public boolean currentUserIsAttendeeInd = false;

  /**
   * The concern role type of the attendee. If the attendee is not a user
   * then this is blank.
   */
  public String concernRoleType = "";

  /** Default constructor */
  public CreateContactLogAttendeeDetails1 () {}

  /**
   * currentUserIsAttendeeInd defaults to false and concernRoleType to an empty string. Changing
   * this value makes Java serialization refuse instances written with the previous one.
   */
  private static final long serialVersionUID = 1376756783L;

}
