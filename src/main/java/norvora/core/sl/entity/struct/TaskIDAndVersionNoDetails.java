package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a [Task]'s task ID and version number.
 * 
 */
public final class TaskIDAndVersionNoDetails extends Struct<TaskIDAndVersionNoDetails>  {

  /**
   * Unique identifier of a task
   * 
   */
  public long taskID;

  /**
   * Version Number
   * 
   */
  public int versionNo;

  // Constants

  private static final long serialVersionUID = 1127956821L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskIDAndVersionNoDetails() {

    // Default constructor
    taskID = 0L;
    // Its shape matches TaskIDAndVersionDetails, and versionNo starts at 0, the same as the int
    // default.
    versionNo = 0;

  }

}
