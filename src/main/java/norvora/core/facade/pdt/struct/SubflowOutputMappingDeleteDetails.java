package norvora.core.facade.pdt.struct;

/**
 * Input and output for delete operation of the SubflowOutputMapping object.
 * 
 * 
 */
public final class SubflowOutputMappingDeleteDetails extends
    norvora.util.type.struct.Struct<SubflowOutputMappingDeleteDetails> {
  /**
   * Used as both input and output of delete. The mapping is identified by its parent attribute ID,
   * not by the subflow attribute ID.
   */
  public SubflowOutputMappingDeleteDetails() {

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

  /** The parent attribute ID */
  public String parentWorkflowDataObjectAttributeID = "";

  // serial version uid
  private static final long serialVersionUID = 596540160L;
}
