package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A key to read the [Task] object. It checks for task ID.
 * 
 */
public final class TaskHistoryReadmultiKey extends Struct<TaskHistoryReadmultiKey>  {

  /**
   * Unique identifier of a task.
   */
  public long taskID;

  // Constants

  private static final long serialVersionUID = 999795048L;

  // Extended methods

  /**
   * Default constructor
   * 
   */
  public TaskHistoryReadmultiKey() {

    // Default constructor
    taskID = 0L;

  }

}
