package norvora.sec.meetings.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies an attendee of a meeting.
 */
public final class MeetingAttendeeKey extends Struct<MeetingAttendeeKey> {

}
