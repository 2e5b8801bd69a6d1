/*
 * Declares the one lookup of meeting notes, by meeting, returned as a Set; Guice binds the
 * interface to MeetingNotesDAOImpl.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.ImplementedBy;
import java.util.Set;
import norvora.util.persistence.StandardDAO;

/**
 * Reads MeetingNotes records.
 */
@ImplementedBy(MeetingNotesDAOImpl.class)
public interface MeetingNotesDAO extends StandardDAO<MeetingNotes> {

  Set<MeetingNotes> searchByMeeting(MeetingMinutes meeting);
}
