package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * The key used for reading and synchronizing the workflow data object.
 *
 */
public final class WorkflowDataObjectSynchronizeKey extends
  Struct<WorkflowDataObjectSynchronizeKey> {

  /** |Required| - This is the process ID. */
  public long processID;
  /** |Required| - This is the process version number. */
  public int processVersionNo;
  /** |Required| - This is the workflow data object name. */
  public String workflowDataObjectName = "";

  /**
   * Keep fixed for serialization. This key names the object through workflowDataObjectName, not
   * through a field called name as WorkflowDataObjectKey does.
   */
  private static final long serialVersionUID = -181136613L;

}
