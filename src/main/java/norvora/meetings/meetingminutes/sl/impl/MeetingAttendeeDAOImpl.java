/*
 * Finds meeting attendee entities through a shared static adapter and turns its raw results into
 * entity sets or lists with the inherited newSet and newList. Searches run by meeting, by related
 * ID and attendee type, or by those plus a meeting. Each "Active" variant keeps only records that
 * LifecycleHelper.filter passes for RECORDSTATUSEntry.NORMAL. Active attendees for a meeting come
 * back sorted by full name. Issued-minutes links are pooled across every matching attendee and
 * sorted with the latest meeting start first.
 */
package norvora.meetings.meetingminutes.sl.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.sec.meetingminutes.entity.impl.MeetingAttendeeAdapter;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeDtls;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeSearchByRelatedIDAndTypeKey;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeSearchByRelatedIDTypeMeetingKey;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;
import norvora.util.persistence.helper.LifecycleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

@Singleton
public class MeetingAttendeeDAOImpl
  extends StandardDAOImpl<MeetingAttendee, MeetingAttendeeDtls>
  implements MeetingAttendeeDAO {

  /**
   * One adapter instance shared by every DAO instance. The search methods below query this static
   * field directly.
   */
  protected final static MeetingAttendeeAdapter adapter = new MeetingAttendeeAdapter();

  protected MeetingAttendeeDAOImpl() {
    super(adapter, MeetingAttendee.class);
  }

  protected MeetingAttendeeDAOImpl(
    EntityAdapter<Long, MeetingAttendeeDtls> entityAdapter,
    Class<MeetingAttendee> entityClass) {
    super(entityAdapter, entityClass);
  }

  @Override
  public List<MeetingAttendee> searchActiveByMeeting(
    MeetingMinutes meeting) {
    Set<MeetingAttendee> allMeetingAttendees = newSet(adapter
      .searchByMeeting(meeting.getID()));
    @SuppressWarnings("deprecation")
    final Set<MeetingAttendee> filteredAttendees = LifecycleHelper.filter(
      allMeetingAttendees, RECORDSTATUSEntry.NORMAL);
    // The filtered set is copied into a new list because only a list can be sorted, and the set's
    // iteration order is not relied on.
    final List<MeetingAttendee> attendees = new ArrayList<>();
    attendees.addAll(filteredAttendees);
    Collections.sort(attendees, new Comparator<MeetingAttendee>() {

      @Override
      public int compare(MeetingAttendee lhs, MeetingAttendee rhs) {
        // Orders attendees by full name, ignoring case, so "adams" sorts before "Baker". Ties keep
        // the order in which they were copied from the set.
        return (lhs.getFullName().compareToIgnoreCase(rhs.getFullName()));
      }

    });
    return attendees;
  }

  @Override
  public List<MeetingAttendee> searchByMeeting(MeetingMinutes meeting) {
    return newList(adapter.searchByMeeting(meeting.getID()));
  }

  @Override
  public Set<MeetingAttendee> searchActiveByRelatedIDAndType(
    MeetingAttendeeSearchByRelatedIDAndTypeKey key) {
    // The adapter takes attendee type first and related ID second. Every match is loaded, and the
    // NORMAL status filter runs in memory afterwards.
    Set<MeetingAttendee> meetingAttendees = newSet(adapter
      .searchByRelatedIDAndType(key.attendeeType, key.relatedID));
    return LifecycleHelper.filter(meetingAttendees,
      RECORDSTATUSEntry.NORMAL);
  }

  @Override
  public Set<MeetingAttendee> searchByRelatedIDAndType(
    MeetingAttendeeSearchByRelatedIDAndTypeKey key) {
    return newSet(adapter.searchByRelatedIDAndType(key.attendeeType,
      key.relatedID));
  }

  @Override
  public Set<MeetingAttendee> searchActiveByRelatedIDTypeAndMeeting(
    MeetingAttendeeSearchByRelatedIDTypeMeetingKey key) {
    Set<MeetingAttendee> meetingAttendees = newSet(adapter
      .searchByRelatedIDTypeAndMeeting(key.attendeeType, key.relatedID,
        key.meetingID));
    return LifecycleHelper.filter(meetingAttendees,
      RECORDSTATUSEntry.NORMAL);
  }

  @Override
  public Set<MeetingAttendee> searchByRelatedIDTypeAndMeeting(
    MeetingAttendeeSearchByRelatedIDTypeMeetingKey key) {
    return newSet(adapter.searchByRelatedIDTypeAndMeeting(key.attendeeType,
      key.relatedID, key.meetingID));
  }

  @Override
  public List<MeetingAttendeeIssueLink> getMinutesIssuedToAttendee(
    MeetingAttendeeSearchByRelatedIDAndTypeKey key) {
    // Loads every attendee for this related ID and type, whatever its record status, so links from
    // inactive attendee records are included too.
    Set<MeetingAttendee> meetingAttendees = newSet(adapter
      .searchByRelatedIDAndType(key.attendeeType, key.relatedID));
    List<MeetingAttendeeIssueLink> allLinks = new ArrayList<>();
    // Pools each attendee's issue links into one list. An attendee with no links adds nothing, and
    // no matches give an empty list.
    for (MeetingAttendee attendee : meetingAttendees) {
      allLinks.addAll(attendee.getAttendeeIssueLinks());
    }
    Collections.sort(allLinks, new Comparator<MeetingAttendeeIssueLink>() {

      @Override
      public int compare(MeetingAttendeeIssueLink lhs,
        MeetingAttendeeIssueLink rhs) {
        MeetingMinutes lhsMeeting = lhs.getMeetingMinutesIssueDetails()
          .getMeeting();
        MeetingMinutes rhsMeeting = rhs.getMeetingMinutesIssueDetails()
          .getMeeting();
        // The comparison is negated, so the link whose meeting starts later comes first. For
        // example, starts of 10:00 and 09:00 sort as 10:00, then 09:00.
        return 0 - (lhsMeeting.getDateTimeRange().start()
          .compareTo(rhsMeeting.getDateTimeRange().start()));
      }

    });
    return allLinks;
  }
}
