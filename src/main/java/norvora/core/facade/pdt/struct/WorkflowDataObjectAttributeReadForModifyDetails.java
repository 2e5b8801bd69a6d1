package norvora.core.facade.pdt.struct;

/**
 * Contains the details of a Workflow Data Object Attribute for the modify
 * operation.
 * 
 * 
 */
public final class WorkflowDataObjectAttributeReadForModifyDetails
  extends
    norvora.util.type.struct.Struct<WorkflowDataObjectAttributeReadForModifyDetails> {
  /**
   * Carries oldAttributeName but no attributeName, so the name read here is what a modify sends
   * back as oldAttributeName, along with versionNo.
   */
  public WorkflowDataObjectAttributeReadForModifyDetails() {

  }

  /**
   * Whether this WDO attribute is required for enactment
   */
  public boolean requiredForEnactment = false;

  /** The type of the WDO attribute */
  public String type = "";

  /** The display name */
  public String attributeDisplayName = "";

  /**
   * The version number, used for optimistic locking
   */
  public int versionNo = 0;

  /** The old attribute name */
  public String oldAttributeName = "";

  /** The WDO constant and global attribute value type */
  public String attributeValueType = "";

  /** The WDO constant and global attribute value */
  public String attributeValue = "";

  /** Indicates the WDO attribute is a process output value */
  public boolean processOutput = false;

  // serial version uid
  private static final long serialVersionUID = 1245937506L;
}
