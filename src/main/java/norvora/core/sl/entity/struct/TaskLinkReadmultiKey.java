package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to read task links by linked ID and link type.
 */
public final class TaskLinkReadmultiKey extends Struct<TaskLinkReadmultiKey> {

  /**
   * Unique identifier of a [TaskLink].
   */
  public long linkedID;

  /**
   * Type of the [TaskLink]. codetable TASKLINKTYPE.
   */
  public String linkType;

  // Constants

  private static final long serialVersionUID = 137040931L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskLinkReadmultiKey() {

    // Default constructor
    linkedID = 0L;
    // linkType holds a TASKLINKTYPE code. It starts empty and is paired with linkedID when reading
    // links.
    linkType = "";

  }

}
