package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Output of a list read. The engine, message and workflow lists are created with the instance, so
 * each is empty rather than null.
 */
public final class WorkflowDataObjectListDetails extends
  Struct<WorkflowDataObjectListDetails> {

  /** This is the process name. */
  public String processName = "";
  /** This is the process version number. */
  public int versionNo;
  /** Stores the workflow data object names for engine use. */
  public EngineWorkflowDataObjectNameDetailsList engine =
    new EngineWorkflowDataObjectNameDetailsList();
  /** Stores informational messages. */
  public InformationalMessageList message = new InformationalMessageList();
  /** Stores the workflow data object names for workflow use. */
  public WorkflowDataObjectNameDetailsList workflow =
    new WorkflowDataObjectNameDetailsList();

  /**
   * Fixed serialization identifier; changing it breaks reading of earlier serialized instances.
   */
  private static final long serialVersionUID = -853145082L;

}
