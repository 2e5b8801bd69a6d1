package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for task link.
 * 
 */
public final class TaskLinkSearchDetails extends Struct<TaskLinkSearchDetails>  {

  /**
   * Unique identifier of a task link.
   */
  public long taskLinkID;

  /**
   * Unique identifier of a linked.
   */
  public long linkedID;

  /**
   * Type of linked.
   * 
   */
  public String linkType;

  // Constants

  private static final long serialVersionUID = 222111824L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskLinkSearchDetails() {

    // Default constructor
    taskLinkID = 0L;
    // These are the link fields of TaskLinkDtls without taskID and versionNo, all starting at zero
    // or empty.
    linkedID = 0L;
    linkType = "";

  }

}
