package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Simple key to get [the task link] by its TaskLinkID.
 * 
 */
public final class TaskLinkKey extends Struct<TaskLinkKey>  {

  /**
   * Unique identifier of a task link.
   */
  public long taskLinkID;

  // Constants

  private static final long serialVersionUID = 999795048L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskLinkKey() {

    // Default constructor
    taskLinkID = 0L;

  }

}
