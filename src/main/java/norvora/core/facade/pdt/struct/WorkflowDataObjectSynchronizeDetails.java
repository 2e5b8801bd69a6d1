package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Synchronize input. overrideWorkflowDataObjectAttributes defaults to false, so attributes are not
 * overridden unless a caller sets it.
 */
public final class WorkflowDataObjectSynchronizeDetails extends
  Struct<WorkflowDataObjectSynchronizeDetails> {

  /** |Required| - This is the process ID. */
  public long processID;
  /** |Required| - This is the process version number. */
  public int processVersionNo;
  /** |Required| - This is the workflow data object name. */
  public String workflowDataObjectName = "";
  /** Boolean to indicate whether attributes should be overriden or not. */
  public boolean overrideWorkflowDataObjectAttributes;
  /** |Required| - This is the workflow data object version number. */
  public int versionNo;

  /**
   * Serialization identifier; leave it unchanged.
   */
  private static final long serialVersionUID = 1105160477L;

}
