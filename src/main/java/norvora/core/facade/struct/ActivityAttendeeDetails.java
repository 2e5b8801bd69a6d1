/*
 * Describes one activity attendee by string ID, name, attendee type and invitation status, all
 * text fields starting empty.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ActivityAttendeeDetails extends Struct<ActivityAttendeeDetails> {

  public String activityAttendeeID = "";

  public String attendeeName = "";

  public String activityAttendeeType = "";

  public String invitationStatus = "";

  private static final long serialVersionUID = 986343688l;
}
