package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Activity Subject Text Parameter Key
 */
public final class ActivitySubjectTextParametersReadKey extends
  Struct<ActivitySubjectTextParametersReadKey> {

  /**
   * Process ID
   */
  public long processID;

  /**
   * Process Version Number
   */
  public int processVersionNo;

  /**
   * ActivityID
   */
  public long activityID;

  /**
   * WorkflowDataObjectAttributeID
   */
  public String workflowDataObjectAttributeID;

  private static final long serialVersionUID = 867921572L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivitySubjectTextParametersReadKey() {
    processID = 0L;
    processVersionNo = 0;
    activityID = 0L;
    // Read key with no versionNo, unlike the create-delete and reorder structs for subject text
    // parameters. The attribute ID defaults to empty.
    workflowDataObjectAttributeID = "";
  }
}
