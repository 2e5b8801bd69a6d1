package norvora.core.sl.struct;

/**
 * Details of attendee of the contact log, with the case participant roles
 * held as a tab list.
 */
@SuppressWarnings({ "hiding" })
public final class CreateCaseContactLogAttendeeDetails1
  extends
  norvora.util.type.struct.Struct<CreateCaseContactLogAttendeeDetails1> {

  /**
   * Unique identifier of case participant role.
   */
  public long caseParticipantRoleID = 0L;

  /**
   * Comma delimited list of unique identifier of case participant role.
   */
  public String caseParticipantRoleIDTabList = "";

  /**
   * Unique identifier of case associated with participant role.
   */
  public long caseID = 0L;

  /**
   * Contact log attendee information
   */
  public CreateContactLogAttendeeDetails1 dtls =
    new CreateContactLogAttendeeDetails1();

  /** Default constructor */
  public CreateCaseContactLogAttendeeDetails1 () {}

  // caseParticipantRoleIDTabList is the counterpart of caseParticipantRoleIDs in the association
  // declared on CreateCaseContactLogAttendeeDetails, so keep the two names in step. Keep this
  // value fixed.
  private static final long serialVersionUID = 180475773L;

}
