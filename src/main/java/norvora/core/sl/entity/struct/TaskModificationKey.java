package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to query task details.
 * 
 */
public final class TaskModificationKey extends Struct<TaskModificationKey>  {

  /**
   * Indicates the task ID.
   */
  public long taskID;

  /**
   * Version number used for optimistic concurrency.
   */
  public int versionNo;

  // Constants

  private static final long serialVersionUID = 1127956821L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskModificationKey() {

    // Default constructor
    taskID = 0L;
    // versionNo is the optimistic-concurrency version described on the field. 0 is only the
    // constructor default.
    versionNo = 0;

  }

}
