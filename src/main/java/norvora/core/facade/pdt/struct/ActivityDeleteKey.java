package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for the delete key of the activity
 */
public final class ActivityDeleteKey extends Struct<ActivityDeleteKey> {

  /**
   * Process ID
   */
  public long processID;

  /**
   * Process Version Number
   */
  public int processVersionNo;

  /**
   * Activity ID
   */
  public long activityID;

  /**
   * Version Number of activity
   */
  public int versionNo;

  private static final long serialVersionUID = -1451089720L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityDeleteKey() {
    // versionNo is the activity's own version and is kept apart from processVersionNo. Both
    // default to 0.
    processID = 0L;
    processVersionNo = 0;
    activityID = 0L;
    versionNo = 0;
  }
}
