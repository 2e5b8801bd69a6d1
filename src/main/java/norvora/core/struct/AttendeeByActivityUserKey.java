/*
 * Identifies an attendee by activity ID plus user name; the defaults are zero and an empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AttendeeByActivityUserKey extends Struct<AttendeeByActivityUserKey>
{
  public long activityID = 0L;

  /** Attendee User Name   */
  public String userName = "";

  private static final long serialVersionUID = 137040931L;

}
