package norvora.meetings.infrastructure.impl;

import com.google.inject.ImplementedBy;

import norvora.codetable.impl.MEETINGATTENDEETYPEEntry;
import norvora.piwrapper.impl.MeetingAttendee;

/**
 * Reads a meeting attendee of a type by its ID through the reader registered for the type.
 */
@ImplementedBy(MeetingAttendeeProviderImpl.class)
public interface MeetingAttendeeProvider {

  /** The attendee of the type with the long ID. */
  MeetingAttendee get(Long ID, MEETINGATTENDEETYPEEntry entry);

  /** The attendee of the type with the ID (an all-digit ID is read as a long one). */
  MeetingAttendee get(String ID, MEETINGATTENDEETYPEEntry entry);
}
