/*
 * Declares the single lookup of decision records, by meeting, returned as an unordered Set; Guice
 * binds the interface to MeetingDecisionsDAOImpl.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.ImplementedBy;
import java.util.Set;
import norvora.util.persistence.StandardDAO;

/**
 * Reads MeetingDecisions records.
 */
@ImplementedBy(MeetingDecisionsDAOImpl.class)
public interface MeetingDecisionsDAO extends StandardDAO<MeetingDecisions> {

  Set<MeetingDecisions> searchByMeeting(MeetingMinutes meeting);
}
