package norvora.core.sl.struct;

public final class TaskCreateDetails extends norvora.util.type.struct.Struct<TaskCreateDetails>{

  /**
   * subject
   */
  public String subject;

  /**
   * computed from organisational object configuration.
   */
  public String priority;

  /**
   * key of the form usertable:userName
   */
  public String assignedTo;

  /**
   * assignee type. Note:User is currently only one supported.
   */
  public String assigneeType;

  /**
   * deadline for completion of task
   */
  public norvora.util.type.DateTime deadlineDateTime;

  /**
   * participant creating task
   */
  public long participantRoleID;

  /**
   * participantRole.ConcernRoleType
   */
  public String participantType;

  /**
   * case to which directed
   */
  public long caseID;

  /**
   * True = reserve to me, otherwise reserve to team.
   */
  public boolean reserveToMeInd;

  /**
   * comments concerning task creation
   */
  public String comments;

  /**
   * The deadline starts at DateTime.kZeroDateTime rather than null, and both participantRoleID and
   * caseID at zero.
   */
  public TaskCreateDetails() {
    subject = "";
    priority = "";
    assignedTo = "";
    assigneeType = "";
    deadlineDateTime = norvora.util.type.DateTime.kZeroDateTime;
    participantRoleID = 0L;
    participantType = "";
    caseID = 0L;
    // Because reserveToMeInd starts false, the field comment's rule reserves the task to the team
    // unless the caller sets it.
    reserveToMeInd = false;
    comments = "";
  }

  private static final long serialVersionUID = 626601122L;

}
