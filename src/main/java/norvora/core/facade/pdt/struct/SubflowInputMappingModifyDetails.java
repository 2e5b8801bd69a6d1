package norvora.core.facade.pdt.struct;

/**
 * Input for the Modify method for the SubflowInputMapping object.
 * 
 * 
 */
public final class SubflowInputMappingModifyDetails extends
    norvora.util.type.struct.Struct<SubflowInputMappingModifyDetails> {
  /**
   * Carries both attribute IDs, the subflow one and the parent one, as a pair. The three version
   * fields are separate: process version, and the activity summary record's versionNo.
   */
  public SubflowInputMappingModifyDetails() {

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

  /** The attribute ID of the WDO within the subflow process */
  public String subflowWorkflowDataObjectAttributeID = "";

  /** The parent activity ID */
  public long activityID = 0L;

  /** The attribute ID of the WDO within the parent process */
  public String parentWorkflowDataObjectAttributeID = "";

  // serial version uid
  private static final long serialVersionUID = -2068334440L;
}
