package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Key for one concern role's activities within a start date-time range; unset bounds hold the zero
 * date-time and unset codes hold empty strings.
 */
public final class ActivityByConcernDateRangeKey
  extends Struct<ActivityByConcernDateRangeKey> {

  /**
   * The concern role ID, for whom the activity is owned by.
   */
  public long concernRoleID = 0;

  /**
   * The earliest start date and time of activities to return.
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /**
   * The latest start date and time of activities to return.
   */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /**
   * The status of the activity to return.
   */
  public String recordStatusCode = "";

  /**
   * The type of activity to return.
   */
  public String activityTypeCode = "";

  /**
   * Serial version ID.
   */
  private static final long serialVersionUID = -593730033L;
}
