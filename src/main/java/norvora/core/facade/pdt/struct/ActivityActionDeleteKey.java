package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Delete key for an activity action. Unlike ActivityActionKey, it also carries versionNo and
 * actionType.
 */
public final class ActivityActionDeleteKey extends
  Struct<ActivityActionDeleteKey> {

  /**
   * Process ID
   */
  public long processID;

  /**
   * Process Version Number
   */
  public int processVersionNo;

  /**
   * Version Number
   */
  public int versionNo;

  /**
   * Activity ID
   */
  public long activityID;

  /**
   * Activity Action ID
   */
  public int actionID;

  /**
   * ActionType
   */
  public String actionType;

  /**
   * reminder ID
   */
  public int reminderID;

  private static final long serialVersionUID = -1869679424L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityActionDeleteKey() {
    processID = 0L;
    processVersionNo = 0;
    versionNo = 0;
    activityID = 0L;
    actionID = 0;
    actionType = "";
    reminderID = 0;
  }
}
