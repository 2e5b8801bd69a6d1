package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Task key.
 *
 */
public final class TaskKey extends Struct<TaskKey>  {
  
  /**
   * Unique identifier of a task
   */
  public long taskID;

  // Constants

  private static final long serialVersionUID = 999795048L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskKey() {

    // Default constructor
    taskID = 0L;

  }

}
