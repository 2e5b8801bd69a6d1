package norvora.meetings.infrastructure.impl;

/**
 * Events of the meeting attendee provider: its listeners register their attendee types' readers.
 */
public interface MeetingAttendeeProviderEvents {

  /** Called once, when the provider first builds its registry. */
  void registerImplementations(MeetingAttendeeInitializer initializer);
}
