package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * [TaskLink] details.
 *  
 */
public final class TaskLinkDtls extends Struct<TaskLinkDtls>  {

  /**
   * Unique identifier of the TaskLink.
   */
  public long taskLinkID;

  /**
   * Task ID of the [TaskLink].
   */
  public long taskID;

  /**
   * Linked ID of the [TaskLink]
   */
  public long linkedID;

  /**
   * Type of the [TaskLink]
   */
  public String linkType;

  /**
   * Version Number
   */
  public int versionNo;

  // Constants

  private static final long serialVersionUID = 194939335L;

  // Extended methods

  /**
   * Default constructor
   * 
   */
  public TaskLinkDtls() {

    // Default constructor
    taskLinkID = 0L;
    // taskID and linkedID, with linkType, tie a task to another record. All of them start at zero
    // or empty.
    taskID = 0L;
    linkedID = 0L;
    linkType = "";
    versionNo = 0;

  }

}
