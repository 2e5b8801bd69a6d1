package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for details needed to create a text parameter for an activity
 */
public final class ActivityTextParameterCreateDetails extends
  Struct<ActivityTextParameterCreateDetails> {

  /**
   * Action ID
   */
  public int actionID;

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
   * Version Number for ActionLinkParameter
   */
  public int versionNo;

  /**
   * Workflow Data Object Attribute ID
   */
  public String workflowDataObjectAttributeID;

  /**
   * Text Parameter Type
   */
  public String textParameterType;

  private static final long serialVersionUID = 380551091L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityTextParameterCreateDetails() {
    // No reminderID here, unlike ActivityTextParameterKey. Every field starts at 0 or an empty
    // string.
    actionID = 0;
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    versionNo = 0;
    workflowDataObjectAttributeID = "";
    textParameterType = "";
  }
}
