package norvora.sec.meetings.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The attendees of a meeting as they are viewed.
 */
public final class ViewMeetingAttendeeDetailsList extends Struct<ViewMeetingAttendeeDetailsList> {

  public final ValueList<ViewMeetingAttendeeDetails> attendee =
    new ValueList<ViewMeetingAttendeeDetails>(ViewMeetingAttendeeDetails.class);
}
