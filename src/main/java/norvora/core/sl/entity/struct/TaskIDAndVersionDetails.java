package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a [Task]'s task ID and version number.
 * 
 */
public final class TaskIDAndVersionDetails extends Struct<TaskIDAndVersionDetails>  {

  /**
   * Unique identifier of a task
   */
  public long taskID;

  /**
   * Version Number
   */
  public int versionNo;

  // Constants

  private static final long serialVersionUID = 1127956821L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskIDAndVersionDetails() {

    // Default constructor
    taskID = 0L;
    // This has the same fields and serialVersionUID as TaskIDAndVersionNoDetails and
    // TaskModificationKey; only the class name differs.
    versionNo = 0;

  }

}
