package norvora.core.facade.pdt.struct;

/**
 * Input for read operations of the WorkflowDataObjectAttribute object.
 * 
 * 
 */
public final class WorkflowDataObjectAttributeReadKey extends
    norvora.util.type.struct.Struct<WorkflowDataObjectAttributeReadKey> {
  /**
   * Locates one attribute by process, process version, WDO name and attribute name. All start at
   * zero or empty.
   */
  public WorkflowDataObjectAttributeReadKey() {

  }

  /**
   * This represents the processID. The fieldname property should contain
   * processID
   */
  public long processID = 0L;

  /** The version no of process */
  public int processVersionNo = 0;

  /**
   * The Name of Workflow Data Object
   */
  public String workflowDataObjectName = "";

  /**
   * This is the attribute name. The fieldname property should contain
   * attributeNameIdentifier
   */
  public String attributeName = "";

  // serial version uid
  private static final long serialVersionUID = 453342808L;
}
