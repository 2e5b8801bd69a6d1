package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Has the same fields as ActivityByConcernDateRangeKey plus acceptedInd. As a primitive boolean,
 * acceptedInd always has a value, so an untouched key carries false.
 */
public final class ActivityByInvitedConcernDateRangeKey
  extends Struct<ActivityByInvitedConcernDateRangeKey> {

  /**
   * The concern role ID, for which the user is among the invited attendee
   * for the activity.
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
   * The acceptance status of the attendee in the activity.
   */
  public boolean acceptedInd = false;

  /**
   * Serial version ID.
   */
  private static final long serialVersionUID = -636167946L;
}
