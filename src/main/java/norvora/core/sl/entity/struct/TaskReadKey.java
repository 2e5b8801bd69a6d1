package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Task key, it only checks for task ID.
 *
 */
public final class TaskReadKey extends Struct<TaskReadKey> {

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
  public TaskReadKey() {

    // Default constructor
    taskID = 0L;

  }

}
