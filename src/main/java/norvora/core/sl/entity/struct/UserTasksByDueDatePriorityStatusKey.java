package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This key is used as a search key filter when searching for UserTasksByDueDatePriorityStatus.
 */
public final class UserTasksByDueDatePriorityStatusKey extends Struct<UserTasksByDueDatePriorityStatusKey>{

  /**
   * The name of the user.
   */
  public String relatedName;

  /**
   * The from data.
   */
  public DateTime fromDeadlineDateTime;

  /**
   * The to data.
   */
  public DateTime toDeadlineDateTime;

  /**
   * Flag to indicate if tasks with a due date are to be returned. If false
   * only those tasks without a due date are returned.
   */
  public boolean allUserTasksInd;

  /**
   * Flag to indicate if tasks with a due date are to be returned when the
   * user has reserved the task. If false only those tasks without a due
   * date are returned.
   */
  public boolean allReservedUserTasksInd;

  /**
   * Flag to indicate if tasks with a due date are to be returned when the
   * user has reserved and assigned the task. If false only those tasks
   * without a due date are returned.
   */
  public boolean allAssignedUserTasksInd;

  /**
   * The task priority to search by.
   */
  public String priority;

  /**
   * The task status to search by.
   */
  public String status;

  /**
   * Flag to indicate if we are searching by the priority.
   */
  public boolean searchByPriorityInd;

  /**
   * Flag to indicate if we are searching by the status.
   */
  public boolean searchByStatusInd;

  /**
   * Flag to indicate if we are searching by the due date.
   */
  public boolean searchByDueDateInd;

  /**
   * The status of this record.
   */
  public String recordStatus;

  /**
   * Current date.
   */
  public Date currentDate;

  /**
   * Assignee Type is used to indicate who is responsible for the action for this object.
   */
  public String assigneeType;

  /**
   * The task ID.
   */
  public long taskID;

  /**
   * The subscriber type for organisation objects. The valid values for this field
   * are defined by the reference data type OrgObjectType.
   */
  public String subscriberType;

  private static final long serialVersionUID = -2011990598L;

  /**
   * Every searchBy indicator and all-tasks indicator starts false and the strings start empty.
   * Both deadline bounds start at DateTime.kZeroDateTime and currentDate starts at Date.kZeroDate.
   * Set each indicator explicitly for the criteria to be searched.
   */
  public UserTasksByDueDatePriorityStatusKey() {
    super();
    // The user name is held in relatedName, not userName as in UserTasksByDueDateKey. This struct
    // appears in none of the @Association pairs declared there.
    relatedName = "";
    fromDeadlineDateTime = DateTime.kZeroDateTime;
    toDeadlineDateTime = DateTime.kZeroDateTime;
    allUserTasksInd = false;
    allReservedUserTasksInd = false;
    allAssignedUserTasksInd = false;
    priority = "";
    status = "";
    searchByPriorityInd = false;
    searchByStatusInd = false;
    searchByDueDateInd = false;
    recordStatus = "";
    currentDate = Date.kZeroDate;
    assigneeType = "";
    taskID = (long)0;
    subscriberType = "";
  }
}
