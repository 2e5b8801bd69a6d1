package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Key fields for an activity: processID, processVersionNo and activityID, all 0 until set.
 */
public final class ActivityKey extends Struct<ActivityKey> {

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

  private static final long serialVersionUID = 1702579741L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityKey() {
    processID = 0L;
    processVersionNo = 0;
    activityID = 0L;
  }
}
