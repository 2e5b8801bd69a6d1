package norvora.meetings.sl.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the invitees of meetings (MeetingAttendee records).
 */
@ImplementedBy(MeetingAttendeeDAOImpl.class)
public interface MeetingAttendeeDAO extends StandardDAO<MeetingAttendee> {

  /** The meeting's active attendees, in the order they were stored. */
  List<MeetingAttendee> searchActiveByMeeting(MeetingDetails meeting);
}
