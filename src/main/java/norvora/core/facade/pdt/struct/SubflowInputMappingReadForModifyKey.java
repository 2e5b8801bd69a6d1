package norvora.core.facade.pdt.struct;

/**
 * Input for readForModify and other operations of the SubflowInputMapping
 * object.
 * 
 * 
 */
public final class SubflowInputMappingReadForModifyKey extends
    norvora.util.type.struct.Struct<SubflowInputMappingReadForModifyKey> {
  /**
   * Identifies one input mapping by process, process version, parent activity and subflow
   * attribute ID. All start at zero or empty.
   */
  public SubflowInputMappingReadForModifyKey() {

  }

  /**
   * The process ID. This represents the process ID of the process to which this
   * mapping belongs to
   */
  public long processID = 0L;

  /** The version of the parent process */
  public int processVersionNo = 0;

  /** The attribute ID of the WDO within the subflow process */
  public String subflowWorkflowDataObjectAttributeID = "";

  /** The parent activity ID */
  public long activityID = 0L;

  // serial version uid
  private static final long serialVersionUID = -736980549L;
}
