/*
 * Describes one activity attendee tied to a user name: the activity and attendee IDs, the attendee
 * name, an acceptance flag and a record status code.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ActivityAttendeeByUserDtls extends Struct<ActivityAttendeeByUserDtls>
{

  public boolean acceptedInd = false;

  public long activityID = 0;

  public long attendeeID = 0;

  public String attendeeName = "";

  public String recordStatusCode = "";

  public String userName = "";

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 1868035504L;
}
