package norvora.core.sl.struct;

/**
 * Details of attendee of the contact log.
 */
@norvora.util.type.struct.Assignable(
  @norvora.util.type.struct.Association(roleA = CreateCaseContactLogAttendeeDetails.class, roleB = CreateCaseContactLogAttendeeDetails1.class, keys = {
    @norvora.util.type.struct.Key(
      roleA = "caseParticipantRoleIDs",
      roleB = "caseParticipantRoleIDTabList")}))
@SuppressWarnings({ "hiding" })
public final class CreateCaseContactLogAttendeeDetails
  extends norvora.util.type.struct.Struct<CreateCaseContactLogAttendeeDetails> {

  /**
   * Unique identifier of case participant role.
   */
  public long caseParticipantRoleID = 0L;

  /**
   * Comma delimited list of unique identifier of case participant role.
   */
  public String caseParticipantRoleIDs = "";

  /**
   * Unique identifier of concern role with which this participant role is
   * associated.
   */
  public long concernRoleID = 0L;

  /**
   * Name of participant derived from associated concern role.
   */
  public String concernRoleName = "";

  /**
   * The username of the participant
   */
  public String userName = "";

  /**
   * Unique identifier of contact log.
   */
  public long contactLogID = 0L;

  /**
   * Unique identifier of case associated with participant role.
   */
  public long caseID = 0L;

  /**
   * ConcernRole type of user.
   */
  public String concernRoleType = "";

  /** Default constructor */
  public CreateCaseContactLogAttendeeDetails () {}

  // The Assignable annotation above names caseParticipantRoleIDs and caseParticipantRoleIDTabList
  // as plain strings, so the compiler does not check them. Renaming either field requires updating
  // the key. Keep this serialization value fixed.
  private static final long serialVersionUID = -1608730050L;

}
