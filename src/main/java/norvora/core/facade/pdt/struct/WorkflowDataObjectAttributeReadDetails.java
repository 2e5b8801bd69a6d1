package norvora.core.facade.pdt.struct;

/**
 * Read-only view of one WDO attribute. The flag here is named requiredAtEnactment, but
 * requiredForEnactment in the create and modify structs.
 */
public final class WorkflowDataObjectAttributeReadDetails
  extends
    norvora.util.type.struct.Struct<WorkflowDataObjectAttributeReadDetails> {
  public WorkflowDataObjectAttributeReadDetails() {

  }

  /**
   * The type of the WDO attribute
   */
  public String attributeType = "";

  /** The attribute name */
  public String attributeName = "";

  /** The Display name of the workflow data attribute */
  public String wdoDisplayName = "";

  /** The WDO constant and global attribute value type */
  public String attributeValueType = "";

  /**
   * The WDO constant and global attribute value. This contains the value of the
   * WDO constant and global attribute
   */
  public String attributeValue = "";

  /** Indicates whether or not enactment requires this WDO attribute */
  public boolean requiredAtEnactment = false;

  /** Indicates the WDO attribute is a process output value */
  public boolean processOutput = false;

  // serial version uid
  private static final long serialVersionUID = 892901035L;
}
