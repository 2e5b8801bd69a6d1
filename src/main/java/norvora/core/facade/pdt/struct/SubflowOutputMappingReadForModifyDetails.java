package norvora.core.facade.pdt.struct;

/**
 * Used to pass back mapping details from
 * readForModify operation of the SubflowOutputMapping object.
 * 
 * 
 */
public final class SubflowOutputMappingReadForModifyDetails extends
    norvora.util.type.struct.Struct<SubflowOutputMappingReadForModifyDetails> {
  /**
   * Returns the subflow side of an output mapping with versionNo for optimistic locking. Strings
   * start empty.
   */
  public SubflowOutputMappingReadForModifyDetails() {

  }

  /**
   * The version of the parent process , used for optimistic locking of this
   * object
   */
  public int versionNo = 0;

  /** Subflow Workflow Data Object Attribute ID */
  public String subflowWorkflowDataObjectAttributeID = "";

  /** The workflowDataObjectAttributeType type */
  public String workflowDataObjectAttributeType = "";

  // serial version uid
  private static final long serialVersionUID = 2052489433L;
}
