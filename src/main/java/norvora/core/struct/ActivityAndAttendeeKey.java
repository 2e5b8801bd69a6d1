package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure which specifies an activity ID and an attendee ID used for
 * identifying an activity attendee. An activity attendee is a UserActivity
 * orientated view of an activity participant which may otherwise be known as
 * the activity's calendar entry or an activity attender.
 */
public final class ActivityAndAttendeeKey extends Struct<ActivityAndAttendeeKey>
{

  /**
   * ID of an activity.
   */
  public long activityID = 0;

  /**
   * ID of an attendee.
   */
  public long attendeeID = 0;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -1666718318L;
}
