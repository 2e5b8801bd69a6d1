/*
 * Declares the two lookups of attendee issue links, one from the issue and one from the attendee;
 * Guice binds the interface to MeetingAttendeeIssueLinkDAOImpl.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import java.util.Set;
import norvora.util.persistence.StandardDAO;

/**
 * Reads MeetingAttendeeIssueLink records.
 */
@ImplementedBy(MeetingAttendeeIssueLinkDAOImpl.class)
public interface MeetingAttendeeIssueLinkDAO extends StandardDAO<MeetingAttendeeIssueLink> {

  Set<MeetingAttendeeIssueLink> searchByIssueDetails(MeetingMinutesIssueDetails issueDetails);

  /**
   * MeetingAttendeeImpl.getAttendeeIssueLinks returns this List as it comes.
   */
  List<MeetingAttendeeIssueLink> searchByAttendee(MeetingAttendee attendee);
}
