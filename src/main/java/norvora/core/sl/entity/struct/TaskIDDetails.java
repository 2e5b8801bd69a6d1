package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Simple Task ID.
 *
 */
@Deprecated
public final class TaskIDDetails extends Struct<TaskIDDetails>  {

  /**
   * Unique identifier of a task
   */
  @Deprecated
  public long taskID;

  // Constants

  private static final long serialVersionUID = 999795048L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskIDDetails() {

    // Default constructor
    taskID = 0L;

  }

}
