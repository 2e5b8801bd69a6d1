/*
 * Pairs an activity ID with a concern role ID as a lookup key; both start at zero until assigned.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Attendee Activity ID and ConcernRole ID
 */
public final class AttendeeByActivityConcernRoleKey extends Struct<AttendeeByActivityConcernRoleKey>
{
  public long activityID = 0L;

  public long concernRoleID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
