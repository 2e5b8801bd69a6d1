package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for task history. Only the task ID is provided.
 * 
 */
public final class TaskHistoryTaskIDKey extends Struct<TaskHistoryTaskIDKey>  {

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
  public TaskHistoryTaskIDKey() {

    // Default constructor
    taskID = 0L;

  }

}
