package norvora.core.facade.pdt.struct;

/**
 * Contains names and types of Workflow Data Object Attributes
 * 
 * 
 */
public final class WorkflowDataObjectAttributeDetails extends
    norvora.util.type.struct.Struct<WorkflowDataObjectAttributeDetails> {
  /**
   * Name and type pair for listing WDO attributes; both start empty.
   */
  public WorkflowDataObjectAttributeDetails() {

  }

  /**
   * Name of the Workflow Data Object Attribute name being displayed
   */
  public String workflowDataObjectAttributeName = "";

  /**
   * Type of the WDO attribute
   */
  public String workflowDataObjectAttributeType = "";

  // serial version uid
  private static final long serialVersionUID = -552084634L;
}
