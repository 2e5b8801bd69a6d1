package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Reorder input pairing an attribute ID with the attribute ID it is to be inserted before. Both
 * default to empty strings.
 */
public final class ActivitySubjectTextParameterReorderDetails extends
  Struct<ActivitySubjectTextParameterReorderDetails> {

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
   * WorkflowDataObjectAttributeID to insert before
   */
  public String insertBeforeWorkflowDataObjectAttributeID;

  /**
   * Version number of ActivitySubjectTextParameter
   */
  public int versionNo;

  private static final long serialVersionUID = 1721132002L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivitySubjectTextParameterReorderDetails() {
    processID = 0L;
    processVersionNo = 0;
    activityID = 0L;
    workflowDataObjectAttributeID = "";
    insertBeforeWorkflowDataObjectAttributeID = "";
    // versionNo belongs to the subject text parameter, not the process. It defaults to 0.
    versionNo = 0;
  }
}
