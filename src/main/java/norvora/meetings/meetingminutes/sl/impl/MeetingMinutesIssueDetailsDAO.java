/*
 * Declares the one lookup of minutes issues: the issues of a meeting, as an ordered List. Guice
 * binds the interface to MeetingMinutesIssueDetailsDAOImpl.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.util.persistence.StandardDAO;

/**
 * Reads MeetingMinutesIssueDetails records.
 */
@ImplementedBy(MeetingMinutesIssueDetailsDAOImpl.class)
public interface MeetingMinutesIssueDetailsDAO extends StandardDAO<MeetingMinutesIssueDetails> {

  List<MeetingMinutesIssueDetails> searchByMeeting(MeetingMinutes meeting);
}
