package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Single long value to query task assignment's task ID index.
 *
 */
public final class TaskAssignmentTaskIDIndex extends Struct<TaskAssignmentTaskIDIndex> {
  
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
  public TaskAssignmentTaskIDIndex() {

    // Default constructor
    taskID = 0L;

  }

}
