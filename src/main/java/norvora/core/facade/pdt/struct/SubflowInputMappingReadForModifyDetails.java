package norvora.core.facade.pdt.struct;

/**
 * Used to pass back mapping details from
 * readForModify operation of the SubflowInputMapping object.
 * 
 * 
 */
public final class SubflowInputMappingReadForModifyDetails extends
    norvora.util.type.struct.Struct<SubflowInputMappingReadForModifyDetails> {
  /**
   * Strings start empty and versionNo at zero. The versionNo read here is the value a later modify
   * sends back for the optimistic-locking check.
   */
  public SubflowInputMappingReadForModifyDetails() {

  }

  /**
   * The version of the parent process , used for optimistic locking of this
   * object
   */
  public int versionNo = 0;

  /** The attribute ID of the WDO within the parent process */
  public String parentWorkflowDataObjectAttributeID = "";

  /** The attribute type of the subflow WDO attribute */
  public String workflowDataObjectAttributeType = "";

  /** The filter type of the subflow WDO attribute */
  public String filterType = "";

  // serial version uid
  private static final long serialVersionUID = -1429866734L;
}
