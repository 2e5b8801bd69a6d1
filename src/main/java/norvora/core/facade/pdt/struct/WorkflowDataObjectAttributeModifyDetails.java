package norvora.core.facade.pdt.struct;

/**
 * Input for changing a WDO attribute, including a rename. oldAttributeName locates the existing
 * attribute, and attributeName holds the new name.
 */
public final class WorkflowDataObjectAttributeModifyDetails extends
    norvora.util.type.struct.Struct<WorkflowDataObjectAttributeModifyDetails> {
  /**
   * Strings start empty, flags false, and IDs and versions zero. attributeValue and
   * attributeValueType apply to constant and global attributes.
   */
  public WorkflowDataObjectAttributeModifyDetails() {

  }

  /**
   * This is the attribute name. The fieldname property should contain
   * attributeNameIdentifier
   */
  public String attributeName = "";

  /** The Display name of Workflow data attribute */
  public String attributeDisplayName = "";

  /** Indicate whether or not enactment requires this WDO attribute */
  public boolean requiredForEnactment = false;

  /** The type of the WDO attribute */
  public String attributeType = "";

  /** Designates the Workflow Data Object */
  public String workflowDataObjectName = "";

  /**
   * This represents the process ID. The fieldname property should contain
   * ProcessID
   */
  public long processID = 0L;

  /** This is the version no of the process */
  public int processVersionNo = 0;

  /**
   * This is the oldName of the attribute. The fieldname property should contain
   * attributeNameIdentifier
   */
  public String oldAttributeName = "";

  /** The WDO constant and global attribute value type */
  public String attributeValueType = "";

  /**
   * The WDO constant and global attribute value
   */
  public String attributeValue = "";

  /** Indicates the WDO attribute is a process output value */
  public boolean processOutput = false;

  /**
   * The versionNo of the WorkflowDataObjectAttributeSummaryData record, used for
   * optimistic locking.
   */
  public int versionNo = 0;

  // serial version uid
  private static final long serialVersionUID = -123861456L;
}
