package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Task management task ID Key.
 */
public final class TaskManagementTaskKey
  extends Struct<TaskManagementTaskKey> {

  private final static long serialVersionUID = 999795048L;

  /**
   * Starts at zero; set the task ID before the key is used.
   */
  public TaskManagementTaskKey() {
    taskID = 0;
  }

  /**
   * The ID of the task.
   */
  public long taskID;

}
