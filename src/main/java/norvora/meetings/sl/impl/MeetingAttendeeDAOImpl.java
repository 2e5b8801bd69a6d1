/*
 * Reads attendee rows through a shared MeetingAttendeeAdapter and turns them into MeetingAttendee
 * entities. It then keeps only the active ones, which MeetingDetailsImpl.getAttendeeList returns.
 */
package norvora.meetings.sl.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.sec.meetingminutes.entity.impl.MeetingAttendeeAdapter;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeDtls;
import norvora.util.persistence.StandardDAOImpl;

import java.util.List;

@Singleton
public class MeetingAttendeeDAOImpl extends StandardDAOImpl<MeetingAttendee, MeetingAttendeeDtls>
  implements MeetingAttendeeDAO {

  /**
   * One adapter is shared by every instance: it goes to the superclass and is also used directly
   * for the meeting search.
   */
  protected final static MeetingAttendeeAdapter adapter = new MeetingAttendeeAdapter();

  protected MeetingAttendeeDAOImpl() {
    super(adapter, MeetingAttendee.class);
  }

  @Override
  public List<MeetingAttendee> searchActiveByMeeting(final MeetingDetails meeting) {
    final List<MeetingAttendee> attendees = newList(adapter.searchByMeeting(meeting.getID()));
    // Keeps only attendees in the NORMAL state, in the order the adapter gave; three rows of which
    // one has another status yield two.
    attendees.removeIf(attendee -> !RECORDSTATUSEntry.NORMAL.equals(attendee.getLifecycleState()));
    return attendees;
  }
}
