package norvora.core.facade.pdt.struct;

/**
 * Input for readForModify and other operations of the SubflowOutputMapping
 * object.
 * 
 * 
 */
public final class SubflowOutputMappingReadForModifyKey extends
    norvora.util.type.struct.Struct<SubflowOutputMappingReadForModifyKey> {
  /**
   * Keyed by parent attribute ID, where the input mapping key uses the subflow attribute ID.
   * Fields start at zero or empty.
   */
  public SubflowOutputMappingReadForModifyKey() {

  }

  /**
   * The process ID. This represents the process ID of the process to which this
   * mapping belongs to
   */
  public long processID = 0L;

  /** The version of the parent process */
  public int processVersionNo = 0;

  /** The attribute ID of the WDO within the parent process definition */
  public String parentWorkflowDataObjectAttributeID = "";

  /** The parent activity ID */
  public long activityID = 0L;

  // serial version uid
  private static final long serialVersionUID = -736980549L;
}
