package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Result of creating an activity. activityID is a long, while versionNo is an int.
 */
public final class ActivityCreateResultDetails extends
  Struct<ActivityCreateResultDetails> {

  /**
   * Unique identifier for the newly created Activity.
   */
  public long activityID;

  /**
   * Type for the new activity.
   */
  public String activityType;

  /**
   * If the the new activity is a PAR activity, then this is the type of PAR
   * activity.
   */
  public String parallelActivityType;

  /**
   * Version number for the new Activity.
   */
  public int versionNo;

  private static final long serialVersionUID = -666434962L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityCreateResultDetails() {
    activityID = 0L;
    activityType = "";
    // parallelActivityType stays empty unless the creator sets it for a PAR activity.
    parallelActivityType = "";
    versionNo = 0;
  }
}
