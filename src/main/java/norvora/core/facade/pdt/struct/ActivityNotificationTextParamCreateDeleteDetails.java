package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Serves both creating and deleting a notification text parameter. It carries wdoAttributeID with
 * the activity, process version and reminderID.
 */
public final class ActivityNotificationTextParamCreateDeleteDetails extends
  Struct<ActivityNotificationTextParamCreateDeleteDetails> {

  /**
   * The Activity ID
   */
  public long activityID;

  /**
   * The Process ID
   */
  public long processID;

  /**
   * The Process Version Number
   */
  public int processVersionNo;

  /**
   * Version Number.
   */
  public int versionNo;

  /**
   * selected work flow data object attribute ID
   */
  public String wdoAttributeID;

  /**
   * The REMINDER ID
   */
  public int reminderID;

  private static final long serialVersionUID = -459711475L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityNotificationTextParamCreateDeleteDetails() {
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    versionNo = 0;
    wdoAttributeID = "";
    // reminderID defaults to 0 like the other numeric fields.
    reminderID = 0;
  }
}
