package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for the Activity Text Parameter Reorder
 */
public final class ActivityTextParameterReorderDetails extends
  Struct<ActivityTextParameterReorderDetails> {

  /**
   * Workflow Data Object Attribute ID
   */
  public String workflowDataObjectAttributeID;

  /**
   * Workflow Data Object Attribute ID to insert before
   */
  public String insertBeforeWorkflowDataObjectAttributeID;

  /**
   * Activity ID
   */
  public long activityID;

  /**
   * Process ID
   */
  public long processID;

  /**
   * Process Version Number
   */
  public int processVersionNo;

  /**
   * Activity Text Parameter Version Number
   */
  public int versionNo;

  /**
   * Action ID
   */
  public int actionID;

  /**
   * Text Parameter Type
   */
  public String textParameterType;

  /**
   * reminder ID
   */
  public int reminderID;

  private static final long serialVersionUID = 157020761L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityTextParameterReorderDetails() {
    // Reorder input: the ActivityTextParameterReadReorderKey fields plus
    // insertBeforeWorkflowDataObjectAttributeID and versionNo.
    workflowDataObjectAttributeID = "";
    // Both attribute IDs default to empty strings, so a caller must set each one explicitly.
    insertBeforeWorkflowDataObjectAttributeID = "";
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    versionNo = 0;
    actionID = 0;
    textParameterType = "";
    reminderID = 0;
  }
}
