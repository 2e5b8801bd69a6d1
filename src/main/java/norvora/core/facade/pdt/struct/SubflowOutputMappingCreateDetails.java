package norvora.core.facade.pdt.struct;

/**
 * Input for creating a subflow output mapping. It names both the subflow attribute and the parent
 * attribute.
 */
public final class SubflowOutputMappingCreateDetails extends
    norvora.util.type.struct.Struct<SubflowOutputMappingCreateDetails> {
  /**
   * Fields start at zero or an empty string, never null.
   */
  public SubflowOutputMappingCreateDetails() {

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
