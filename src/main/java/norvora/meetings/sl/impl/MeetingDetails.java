package norvora.meetings.sl.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.util.persistence.StandardEntity;

/**
 * A meeting as its details show it: the MeetingMinutes record, its organizer and its attendees.
 * Guice binds it to MeetingDetailsImpl.
 */
@ImplementedBy(MeetingDetailsImpl.class)
public interface MeetingDetails extends StandardEntity {

  /** The user who organizes the meeting. */
  MeetingUser getOrganizer();

  /** The meeting's active attendees, in the order they were invited. */
  List<MeetingAttendee> getAttendeeList();
}
