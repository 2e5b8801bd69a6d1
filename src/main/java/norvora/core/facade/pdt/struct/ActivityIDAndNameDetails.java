package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs a long activityID with the activity name. The name defaults to an empty string.
 */
public final class ActivityIDAndNameDetails extends
  Struct<ActivityIDAndNameDetails> {

  /**
   * Activity ID
   */
  public long activityID;

  /**
   * Activity name
   */
  public String activityName;

  private static final long serialVersionUID = 137040931L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityIDAndNameDetails() {
    activityID = 0L;
    activityName = "";
  }
}
