/*
 * Retrieves links between meetings and cases through a shared static adapter. Case-based searches,
 * with or without a record status, return lists sorted with the latest meeting start first, and
 * equal starts are ordered by subject. Meeting-based searches return unordered sets. Status
 * filtering is done by the adapter query, which receives the status code rather than the entry.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.struct.CaseKey;
import norvora.sec.meetingminutes.entity.impl.MeetingLinkAdapter;
import norvora.sec.meetingminutes.entity.struct.MeetingLinkDtls;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

@Singleton
public class MeetingLinkDAOImpl
  extends StandardDAOImpl<MeetingLink, MeetingLinkDtls>
  implements MeetingLinkDAO {

  protected final static MeetingLinkAdapter adapter = new MeetingLinkAdapter();

  protected MeetingLinkDAOImpl() {
    super(adapter, MeetingLink.class);
  }

  protected MeetingLinkDAOImpl(
    EntityAdapter<Long, MeetingLinkDtls> entityAdapter,
    Class<MeetingLink> entityClass) {
    super(entityAdapter, entityClass);
  }

  @Override
  public List<MeetingLink> searchByCase(CaseKey caseKey) {
    // Returns every link for the case whatever its record status. Use searchByCaseAndStatus to
    // limit by status.
    List<MeetingLink> allLinks = newList(adapter.searchByCase(caseKey.caseID));
    Collections.sort(allLinks, new Comparator<MeetingLink>() {

      @Override
      public int compare(MeetingLink lhs, MeetingLink rhs) {
        MeetingMinutes lhsMeeting = lhs.getMeeting();
        MeetingMinutes rhsMeeting = rhs.getMeeting();
        // When two starts are equal, subjects are compared case-sensitively in ascending order.
        // For example, "Budget" comes before "budget", and both come before "Review".
        if (lhsMeeting.getDateTimeRange().start()
          .compareTo(rhsMeeting.getDateTimeRange().start()) == 0) {
          return lhsMeeting.getSubject().compareTo(rhsMeeting.getSubject());
        }
        // Otherwise the negated comparison puts the later start first. For example, starts of
        // 14:00 and 09:30 on one day sort as 14:00, then 09:30.
        return 0 - (lhsMeeting.getDateTimeRange().start()
          .compareTo(rhsMeeting.getDateTimeRange().start()));
      }

    });
    return allLinks;
  }

  @Override
  public List<MeetingLink> searchByCaseAndStatus(long caseID,
    RECORDSTATUSEntry status) {
    // The status is passed as its code, so the filtering happens inside the adapter query, unlike
    // the in-memory filtering in the attendee DAO.
    List<MeetingLink> allLinks = newList(adapter.searchByCaseAndStatus(
      caseID, status.getCode()));
    // Uses the same ordering as searchByCase: latest start first, then subject ascending.
    Collections.sort(allLinks, new Comparator<MeetingLink>() {

      @Override
      public int compare(MeetingLink lhs, MeetingLink rhs) {
        MeetingMinutes lhsMeeting = lhs.getMeeting();
        MeetingMinutes rhsMeeting = rhs.getMeeting();
        if (lhsMeeting.getDateTimeRange().start()
          .compareTo(rhsMeeting.getDateTimeRange().start()) == 0) {
          return lhsMeeting.getSubject().compareTo(rhsMeeting.getSubject());
        }
        return 0 - (lhsMeeting.getDateTimeRange().start()
          .compareTo(rhsMeeting.getDateTimeRange().start()));
      }

    });
    return allLinks;
  }

  @Override
  public Set<MeetingLink> searchByMeeting(MeetingMinutes meeting) {
    return newSet(adapter.searchByMeeting(meeting.getID()));
  }

  @Override
  public Set<MeetingLink> searchByMeetingAndStatus(MeetingMinutes meeting,
    RECORDSTATUSEntry status) {
    // The status code goes to the adapter query here as well. The result is a set, so it is not
    // sorted.
    return newSet(adapter.searchByMeetingAndStatus(meeting.getID(),
      status.getCode()));
  }
}
