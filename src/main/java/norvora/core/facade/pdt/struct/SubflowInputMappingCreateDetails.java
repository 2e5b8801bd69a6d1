package norvora.core.facade.pdt.struct;

/**
 * Input for creating a subflow input mapping. Unlike the modify details, it names only the subflow
 * attribute, not the parent attribute.
 */
public final class SubflowInputMappingCreateDetails extends
    norvora.util.type.struct.Struct<SubflowInputMappingCreateDetails> {
  /**
   * Every field starts at zero or an empty string.
   */
  public SubflowInputMappingCreateDetails() {

  }

  /**
   * The process ID of the parent process. This represents the process ID of the
   * process to which this mapping belongs to
   */
  public long processID = 0L;

  /** The version of the parent process */
  public int processVersionNo = 0;

  /**
   * The version of the parent subflow activity summary data record in the
   * process definition
   */
  public int versionNo = 0;

  /** Subflow Workflow Data Object Attribute ID */
  public String subflowWorkflowDataObjectAttributeID = "";

  /** The parent activity ID */
  public long activityID = 0L;

  // serial version uid
  private static final long serialVersionUID = -1004043233L;
}
