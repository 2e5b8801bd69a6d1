package norvora.piwrapper.impl;

/**
 * A record that can attend a meeting: a user or a participant, as the meeting attendee provider
 * reads it.
 */
public interface MeetingAttendee {

  /** The user's full name or the participant's name. */
  String getName();

  /** The e-mail address, or null when none is recorded. */
  EmailAddress getEmailAddress();
}
