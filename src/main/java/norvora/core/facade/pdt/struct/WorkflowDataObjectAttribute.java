package norvora.core.facade.pdt.struct;

/**
 * Used by operations of the Workflow Data Object Attribute object to pass an
 * input parameter.
 * 
 * 
 */
public final class WorkflowDataObjectAttribute extends
    norvora.util.type.struct.Struct<WorkflowDataObjectAttribute> {
  /**
   * Name, ID and type of one WDO attribute. All start empty, never null.
   */
  public WorkflowDataObjectAttribute() {

  }

  /** The WDO attribute name */
  public String attributeName = "";

  /** The WDO attribute ID */
  public String attributeID = "";

  /** The WDO attribute type */
  public String attributeType = "";

  // serial version uid
  private static final long serialVersionUID = -226424645L;
}
