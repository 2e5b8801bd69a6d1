package norvora.piwrapper.impl;

/**
 * A record that can attend a meeting: a user or a participant, as the meeting attendee provider
 * reads it.
 */
public interface MeetingAttendee {
}
