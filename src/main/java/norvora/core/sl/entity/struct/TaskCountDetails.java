package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Task count details.
 *
 */
public final class TaskCountDetails extends Struct<TaskCountDetails>  {
  
  /**
   * Number of tasks matching the criteria.
   */
  public long taskCount;

  // Constants

  private static final long serialVersionUID = 999795048L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskCountDetails() {

    // Default constructor
    taskCount = 0L;

  }

}
