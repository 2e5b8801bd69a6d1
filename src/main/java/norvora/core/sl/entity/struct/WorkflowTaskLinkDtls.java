package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The fully-populated entity struct for the workflow task link.
 * 
 */
public final class WorkflowTaskLinkDtls
  extends Struct<WorkflowTaskLinkDtls> {

  /**
   * The primary key of the workflow task link record.
   * 
   */
  public long workflowTaskLinkID;

  /**
   * The primary key of the work item.
   * 
   */
  public long wmTicketID;

  /**
   * The primary key of the task.
   * 
   */
  public long taskID;

  /**
   * Default constructor for struct class
   * 
   */
  public WorkflowTaskLinkDtls() {

    // All three keys start at 0L; one link record holds one wmTicketID and one taskID, each as a
    // separate long.
    workflowTaskLinkID = 0L;
    wmTicketID = 0L;
    taskID = 0L;
  }

  /**
   * Serialisation id.
   * 
   */
  private static final long serialVersionUID = -1693948083L;

}
