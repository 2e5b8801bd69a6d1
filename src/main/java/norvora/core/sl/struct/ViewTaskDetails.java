package norvora.core.sl.struct;

/**
 * Task view. Both action lists are created empty with the struct, so a task without actions has
 * empty lists, not null. reservedBy holds the user name and reservedByFullName the display name.
 * totalTimeWorked is held as a String.
 */
public final class ViewTaskDetails
  extends norvora.util.type.struct.Struct<ViewTaskDetails> {

  /**
   * Task identifier.
   */
  public long taskID = 0L; //TASK_ID

  /**
   * Task subject
   */
  public String subject = ""; //TASK_SUMMARY

  /**
   * Task due date
   */
  public norvora.util.type.DateTime dueDateTime = norvora.util.type.DateTime.kZeroDateTime; //DATETIME

  /**
   * Task priority code.
   */
  public String priority = ""; //WORK_ITEM_PRIORITY

  /**
   * The date and time the task was assigned.
   */
  public norvora.util.type.DateTime assignedDateTime = norvora.util.type.DateTime.kZeroDateTime; //DATETIME

  /**
   * The name of the user who reserved the task.
   */
  public String reservedByFullName = ""; //CONCAT_12

  /**
   * The duration of this work item.  This is the combination of the units
   * of work (number field) along with the units of time for a unit of work
   * (Either mins or days).
   */
  public String totalTimeWorked = ""; //WORK_ITEM_DURATION

  /**
   * Task status code.
   */
  public String status = ""; //WORK_ITEM_STATUS

  /**
   * The name of the user who reserved the current instance of the task.
   */
  public String reservedBy = ""; //END_USER_USER_NAME

  /**
   * int value indicating the version of the work queue entry.
   */
  public int versionNo = 0; //NORVORA_VERSION_NUMBER

  /**
   * List of primary task actions.
   */
  public TaskActionDetailsList taskPrimaryActionDetailsList = new TaskActionDetailsList();

  /**
   * List of secondary and supporting information task actions.
   */
  public TaskActionDetailsList taskSupportingInformationDetailsList = new TaskActionDetailsList();

  private static final long serialVersionUID = -1932240163L;
}
