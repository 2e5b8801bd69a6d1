/*
 * Finds attendee issue links through a shared static adapter. It returns a set for one
 * issue-details record or a list for one attendee, and each lookup is keyed by that entity's ID.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.Singleton;

import norvora.sec.meetingminutes.entity.impl.MeetingAttendeeIssueLinkAdapter;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeIssueLinkDtls;
import norvora.util.persistence.StandardDAOImpl;

import java.util.List;
import java.util.Set;

@Singleton
public class MeetingAttendeeIssueLinkDAOImpl
  extends StandardDAOImpl<MeetingAttendeeIssueLink, MeetingAttendeeIssueLinkDtls>
  implements MeetingAttendeeIssueLinkDAO {

  /**
   * Only a no-argument constructor exists here, so this adapter is always the one handed to the
   * base class.
   */
  protected final static MeetingAttendeeIssueLinkAdapter adapter = new MeetingAttendeeIssueLinkAdapter();

  protected MeetingAttendeeIssueLinkDAOImpl() {
    super(adapter, MeetingAttendeeIssueLink.class);
  }

  @Override
  public Set<MeetingAttendeeIssueLink> searchByIssueDetails(
    MeetingMinutesIssueDetails issueDetails) {
    return newSet(adapter.searchByIssueDetails(issueDetails.getID()));
  }

  @Override
  public List<MeetingAttendeeIssueLink> searchByAttendee(
    MeetingAttendee attendee) {
    return newList(adapter.searchByAttendee(attendee.getID()));
  }
}
