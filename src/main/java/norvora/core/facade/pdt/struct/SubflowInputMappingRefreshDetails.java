package norvora.core.facade.pdt.struct;

/**
 * Input for the Refresh method for the SubflowInputMapping object.
 * 
 * 
 */
public final class SubflowInputMappingRefreshDetails extends
    norvora.util.type.struct.Struct<SubflowInputMappingRefreshDetails> {
  /**
   * Unlike the other mapping structs it has no attribute ID. Only the process, the activity and
   * their version numbers are passed.
   */
  public SubflowInputMappingRefreshDetails() {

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

  // serial version uid
  private static final long serialVersionUID = 1300556164L;
}
