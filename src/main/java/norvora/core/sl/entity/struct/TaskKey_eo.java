package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Task key.
 *
 */
public final class TaskKey_eo extends Struct<TaskKey_eo>  {
  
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
  public TaskKey_eo() {

    // Default constructor
    taskID = 0L;

  }

}
