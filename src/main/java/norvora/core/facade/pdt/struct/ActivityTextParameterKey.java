package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for the Activity Text Parameter Key
 */
public final class ActivityTextParameterKey extends
  Struct<ActivityTextParameterKey> {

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

  /**
   * reminder ID
   */
  public int reminderID;

  private static final long serialVersionUID = -2122668426L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityTextParameterKey() {
    // Carries versionNo alongside the IDs, textParameterType and reminderID. Numbers default to 0
    // and strings to empty.
    actionID = 0;
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    versionNo = 0;
    workflowDataObjectAttributeID = "";
    textParameterType = "";
    reminderID = 0;
  }
}
