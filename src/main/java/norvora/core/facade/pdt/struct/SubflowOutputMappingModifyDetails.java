package norvora.core.facade.pdt.struct;

/**
 * Input for the Modify method for the SubflowOutputMapping object.
 * 
 * 
 */
public final class SubflowOutputMappingModifyDetails extends
    norvora.util.type.struct.Struct<SubflowOutputMappingModifyDetails> {
  /**
   * The output mapping key uses the parent attribute ID. Changing that ID therefore needs both the
   * old value and the new one, not just the new.
   */
  public SubflowOutputMappingModifyDetails() {

  }

  /**
   * The process ID. This represents the process ID of the process to which this
   * mapping belongs to
   */
  public long processID = 0L;

  /** The version of the parent process */
  public int processVersionNo = 0;

  /**
   * The version of the parent subflow activity summary data record in the
   * process definition
   */
  public int versionNo = 0;

  /** The parent activity ID */
  public long activityID = 0L;

  /** Parent Workflow Data Object Attribute ID */
  public String parentWorkflowDataObjectAttributeID = "";

  /** Old Parent Workflow Data Object Attribute ID */
  public String oldParentWorkflowDataObjectAttributeID = "";

  // serial version uid
  private static final long serialVersionUID = 547184624L;
}
