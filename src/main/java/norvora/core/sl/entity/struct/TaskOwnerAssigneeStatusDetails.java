package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Task ownership details.
 *
 */
public final class TaskOwnerAssigneeStatusDetails extends Struct<TaskOwnerAssigneeStatusDetails> {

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
   * The status of the task
   * 
   */
  public String taskStatus;

  /**
   * Represents whether entity correspond to real-world. Possible options:
   * -Pending File -Pending Delete -Normal -Logically Deleted
   */
  public String recordStatus;

  // Constants

  private static final long serialVersionUID = -1284439769L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskOwnerAssigneeStatusDetails() {

    // Default constructor
    ownedByID = 0L;
    // ownedByID and assigneeID can differ. The owner created the task and may be notified on
    // completion; the assignee is who holds it.
    assigneeID = 0L;
    // assigneeType says whether assigneeID names a person or a group.
    assigneeType = "";
    taskStatus = "";
    recordStatus = "";

  }

}
