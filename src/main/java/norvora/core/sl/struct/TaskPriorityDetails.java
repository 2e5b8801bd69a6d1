package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Task details.
 */
public final class TaskPriorityDetails
  extends Struct<TaskPriorityDetails> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = -2126832288L;

  /**
   * Map Constructor
   */
  public TaskPriorityDetails() {
    // Strings start empty and numbers at zero, so no field is null.
    taskID = 0;
    priority = "";
    // Starts at 0; copy in the task's current version before passing this on.
    versionNo = 0;
    comments = "";
  }

  /**
   * The ID of the task.
   */
  public long taskID;

  /**
   * The task priority.
   */
  public String priority;

  /**
   * The version number.
   */
  public int versionNo;

  /**
   * Priority Comments.
   */
  public String comments;

}
