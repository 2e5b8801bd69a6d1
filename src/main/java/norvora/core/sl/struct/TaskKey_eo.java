package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The structure containing the ID of the task.
 */
public final class TaskKey_eo extends Struct<TaskKey_eo> {

  private final static long serialVersionUID = 999795048L;

  /**
   * The ID of the task.
   */
  public long taskID;

  /**
   * Default constructor to set values.
   */
  public TaskKey_eo () {
    // A zero ID only marks the key as not yet filled in.
    taskID = 0;
  }

}
