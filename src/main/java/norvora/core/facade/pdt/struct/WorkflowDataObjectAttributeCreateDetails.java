package norvora.core.facade.pdt.struct;

/**
 * Contains the details of a Workflow Data Object Attribute which can be
 * created
 * 
 * 
 */
public final class WorkflowDataObjectAttributeCreateDetails extends
    norvora.util.type.struct.Struct<WorkflowDataObjectAttributeCreateDetails> {
  /**
   * attributeValue and attributeValueType apply only to constant or global WDOs and stay empty for
   * parameter WDOs. Both flags start false, and processID, processVersionNo and versionNo start at
   * zero.
   */
  public WorkflowDataObjectAttributeCreateDetails() {

  }

  /**
   * This is the attribute name. The fieldname property should contain
   * 'attributeNameIdentifier'
   */
  public String attributeName = "";

  /** Display name of the WDO attribute */
  public String attributeDisplayName = "";

  /** Whether this WDO attribute is required for enactment */
  public boolean requiredForEnactment = false;

  /** The type of the WDO attribute */
  public String type = "";

  /** Designates the Workflow Data Object */
  public String workflowDataObjectName = "";

  /**
   * This represents the process ID. The fieldname property should contain
   * ProcessID
   */
  public long processID = 0L;

  /** Represents the version no of the process */
  public int processVersionNo = 0;

  /**
   * The versionNo of the WorkflowDataObjectAttributeSummaryData record, used for
   * optimistic locking.
   */
  public int versionNo = 0;

  /**
   * The value of the WDO attribute if the WDO is a constant or global WDO. For
   * parameter WDOs attribute value is not applicable
   */
  public String attributeValue = "";

  /**
   * This defines whether the WDO constant attribute value is a value (such as a
   * number or string) or an expression.
   */
  public String attributeValueType = "";

  /**
   * Indicates whether this attribute is a process output of the process that is
   * invoked by the subflow activity.
   */
  public boolean processOutput = false;

  // serial version uid
  private static final long serialVersionUID = 1301274417L;
}
