package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Serves both creating and deleting a subject text parameter. Here actionID is declared long.
 */
public final class ActivitySubjectTextParameterCreateDeleteKey extends
  Struct<ActivitySubjectTextParameterCreateDeleteKey> {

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

  /**
   * Version number of ActivitySubjectTextParameter
   */
  public int versionNo;

  /**
   * Action ID
   */
  public long actionID;

  private static final long serialVersionUID = -1548845308L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivitySubjectTextParameterCreateDeleteKey() {
    processID = 0L;
    processVersionNo = 0;
    activityID = 0L;
    workflowDataObjectAttributeID = "";
    versionNo = 0;
    // actionID defaults to 0L because it is a long in this struct, whereas the activity action
    // structs use an int actionID.
    actionID = 0L;
  }
}
