package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Contains details of an individual result returned by running a task query.
 */
// Indicate that this struct will read data from SearchTaskDetails
@Assignable(@Association(roleA = TaskQueryResultDetails.class, roleB = SearchTaskDetails.class ,
keys = {
@Key(roleA = "deadlineDateTime", roleB = "dueDateTime")}
))
public final class TaskQueryResultDetails
  extends Struct<TaskQueryResultDetails> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = -598883908L;

  /**
   * Map Constructor
   */
  public TaskQueryResultDetails() {
    // Every field starts at its empty value, so a partly filled result has no null fields.
    taskID = 0L;
    subject = "";
    priority = "";
    // The class annotation maps this field to SearchTaskDetails.dueDateTime by string name;
    // renaming either side requires updating the annotation.
    deadlineDateTime = DateTime.kZeroDateTime;
    versionNo = 0;
    // False by default, so a result counts as not reserved by the current user until set.
    isReservedByUser = false;
    creationTime = DateTime.kZeroDateTime;
    // Zero date-time is the blank value for a task not assigned to the current user.
    assignedDateTime = DateTime.kZeroDateTime;
    // Zero date-time is the blank value when there is no timeout restart.
    restartTime = DateTime.kZeroDateTime;
    reservedBy = "";
    status = "";
    category = "";
    // Starts false, so a result is not treated as overdue unless set.
    isOverdue = false;
  }

  // The unique ID of the task.


  /**
   * The task ID.
   */
  public long taskID;

  /**
   * The short description provides basic participant identification information.
   */
  public String subject;

  /**
   * The priority of the task.
   */
  public String priority;

  // The task deadline for the task.


  /**
   * The deadline date and time.
   */
  public DateTime deadlineDateTime;

  /**
   * The version number.
   */
  public int versionNo;

  // Whether the task is reserved by the logged in user.


  /**
   * Whether the task is reserved by the logged in user.If true, the task is reserved by the logged in user, otherwise false.
   */
  public boolean isReservedByUser;

  // The date and time when the task was created.


  /**
   * The date and time at which the task was created.
   */
  public DateTime creationTime;

  // The date and time when the task was assigned to the
  // current user. This value will be blank if the task is
  // not assigned to the current user.


  /**
   * The date and time that the task was assigned to the current user.
   */
  public DateTime assignedDateTime;

  /**
   * The date and time when the task should be restarted
   * at if the task is instantiated using a timeout transition
   * or blank otherwise.
   */
  public DateTime restartTime;
  // Starts empty; holds who reserved the task as a string.
  public String reservedBy;

  /**
   * The status of the task.
   */
  public String status;

  /**
   * The category of the task.
   */
  public String category;

  /**
   * A flag indicating whether the task is overdue.
   */
  public boolean isOverdue;

}
