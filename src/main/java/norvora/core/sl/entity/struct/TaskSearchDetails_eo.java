package norvora.core.sl.entity.struct;

import norvora.core.facade.struct.TaskSearchDetailsStruct;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Details of a Task.
 * 
 */
@Assignable(
  { @Association(roleA = TaskSearchDetails_eo.class,
    roleB = TaskSearchDetailsStruct.class, keys = { @Key(roleA = "assigneeID", roleB = ""),
      @Key(roleA = "ownedByID", roleB = "") })
  })
public final class TaskSearchDetails_eo extends Struct<TaskSearchDetails_eo>  {

  /**
   * Unique identifier of the requested task ID.
   */
  public long taskID;

  /**
   * The user who created this task, this user should be the expected
   * recipient of any task details. Ultimately this user will be notified
   * when the task is complete, depending on the TaskConfig extension
   * setting.
   */
  public long ownedByID;

  /**
   * Unique identifier of the user to whom this task is allocated.
   */
  public long assigneeID;

  /**
   * Person or Group
   */
  public String assigneeType;

  /**
   * Flag indicating whether task has been accepted for an assignee of a
   * group assignment type.
   */
  public boolean acceptedInd;

  /**
   * Subject of task.
   */
  public String subject;

  /**
   * ADT datatype. Period of time by which the current action on the
   * assignment is/was taken,
   */
  public DateTime dueDateTime;

  /**
   * Priority of the task.
   */
  public String priority;

  /**
   * The status of the task
   * 
   */
  public String taskStatus;

  /**
   * Indicates whether the row is a real-world entity, or a special
   * deletion/alteration record. Possible options: -Pending File -Pending
   * Delete -Normal -Logically Deleted
   */
  public String recordStatus;

  /**
   * Version Number that is incremented with every update
   */
  public int versionNo;

  // Constants

  private static final long serialVersionUID = 943746237L;

  // Extended methods

  /**
  * Default constructor
  */
  public TaskSearchDetails_eo() {

    // Default constructor
    taskID = 0L;
    // ownedByID and assigneeID are the two keys named in the @Assignable association with
    // TaskSearchDetailsStruct.
    ownedByID = 0L;
    assigneeID = 0L;
    assigneeType = "";
    // Per its field doc, acceptedInd has meaning only for an assignee of a group assignment; it
    // starts false.
    acceptedInd = false;
    subject = "";
    dueDateTime = DateTime.kZeroDateTime;
    priority = "";
    taskStatus = "";
    // recordStatus is separate from taskStatus and tells whether the row is real-world or a
    // deletion or alteration record.
    recordStatus = "";
    // Per its field doc, versionNo is incremented with every update; 0 is only the constructor
    // default.
    versionNo = 0;
  }

}
