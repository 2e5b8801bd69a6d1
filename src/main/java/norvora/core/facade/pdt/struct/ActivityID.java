package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * ID of the Activity
 */
public final class ActivityID extends Struct<ActivityID> {

  /**
   * Activity ID
   */
  public long activityID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityID() {
    // 0 is the default, so an unassigned ID is passed as 0.
    activityID = 0L;
  }
}
