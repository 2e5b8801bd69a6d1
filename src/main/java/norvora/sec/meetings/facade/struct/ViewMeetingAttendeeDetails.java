package norvora.sec.meetings.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * An attendee of a meeting as it is viewed: the organizer or an invitee.
 */
public final class ViewMeetingAttendeeDetails extends Struct<ViewMeetingAttendeeDetails> {

  public long activityAttendeeID;

  public String attendeeName = "";

  public String attendeeRelatedID = "";

  public String attendeeType = "";

  public String invitationStatus = "";

  public boolean meetingOrganizerInd;

  public String attendeeNameEmail = "";
}
