package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for an activity action. activityID and processID are long, while actionID, processVersionNo
 * and reminderID are int.
 */
public final class ActivityActionKey extends Struct<ActivityActionKey> {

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
   * reminder ID
   */
  public int reminderID;

  private static final long serialVersionUID = -1128463632L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityActionKey() {
    actionID = 0;
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    reminderID = 0;
  }
}
