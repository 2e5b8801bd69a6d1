package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The primary key of the workflow task link.
 * 
 */
public final class WorkflowTaskLinkKey
  extends Struct<WorkflowTaskLinkKey> {

  /**
   * The primary key of the workflow task link record.
   * 
   */
  public long workflowTaskLinkID;

  /**
   * Default constructor for struct class
   * 
   */
  public WorkflowTaskLinkKey() {

    // Only the link's own primary key; the ticket and task IDs of WorkflowTaskLinkDtls are not
    // part of it.
    workflowTaskLinkID = 0L;
  }

  /**
   * Serialisation id.
   * 
   */
  private static final long serialVersionUID = 999795048L;

}
