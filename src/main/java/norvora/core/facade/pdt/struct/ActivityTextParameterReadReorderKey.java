package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for the Activity Text Parameter ReadReorder Key
 */
public final class ActivityTextParameterReadReorderKey extends
  Struct<ActivityTextParameterReadReorderKey> {

  /**
   * Workflow Data Object Attribute ID
   */
  public String workflowDataObjectAttributeID;

  /**
   * Activity ID
   */
  public long activityID;

  /**
   * Action ID
   */
  public int actionID;

  /**
   * Process ID
   */
  public long processID;

  /**
   * Process Version Number
   */
  public int processVersionNo;

  /**
   * Text Parameter Type
   */
  public String textParameterType;

  /**
   * reminder ID
   */
  public int reminderID;

  private static final long serialVersionUID = -893269524L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityTextParameterReadReorderKey() {
    // Same fields as ActivityTextParameterKey except versionNo, all starting at 0 or an empty
    // string.
    workflowDataObjectAttributeID = "";
    activityID = 0L;
    actionID = 0;
    processID = 0L;
    processVersionNo = 0;
    textParameterType = "";
    reminderID = 0;
  }
}
