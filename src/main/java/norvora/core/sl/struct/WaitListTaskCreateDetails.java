package norvora.core.sl.struct;

/**
 * Input for creating a task tied to one waiting list entry. Per the field comments, subject and
 * assignedTo are optional. With reserveToMeInd left false, the task is not reserved to the caller.
 * deadlineDateTime starts as kZeroDateTime until set.
 */
public final class WaitListTaskCreateDetails
  extends norvora.util.type.struct.Struct<WaitListTaskCreateDetails> {

  /**
   * Optional summary or title  for the task.
   */
  public String subject = ""; //TASK_SUMMARY

  /**
   * Priority for the task
   */
  public String priority = ""; //WORK_ITEM_PRIORITY

  /**
   * Optional identification of the user or work queue that the task will
   * be assigned to.
   */
  public String assignedTo = ""; //TASK_ASSIGNEE

  /**
   * Assignee Type
   */
  public String assigneeType = ""; //TASK_ASSIGNEE_TYPE

  /**
   * Case ID
   */
  public long caseID = 0L; //BIG_INT

  /**
   * ID of the case participant within the administering organisation. In
   * this case "participant" may be either a primary client or a person
   * with whom they are associated (an "associate").
   */
  public long participantRoleID = 0L; //BIG_INT

  /**
   * ID of the waiting list entry to which this task should be associated
   * (as a supporting document).
   */
  public long waitListEntryID = 0L; //BIG_INT

  /**
   * Optional information regarding the type of participantID. There are
   * three possible values  - PRIM (primary client), ASSOC (associate),
   * REP(representative).
   */
  public String participantType = ""; //CASEPARTICIPANT_CATEGORY

  /**
   * Indicates whether the newly created task should be "reserved to me" by
   * the user calling
   * this operation.
   */
  public boolean reserveToMeInd = false; //BOOLEAN

  /**
   * User-entered comments.
   */
  public String comments = ""; //CLOB_LONG_DATA

  /**
   * The deadline for the task.
   */
  public norvora.util.type.DateTime deadlineDateTime = norvora.util.type.DateTime.kZeroDateTime; //DATETIME

  private static final long serialVersionUID = 1795535508L;
}
