/*
 * Stores meetings, attendees and issued minutes, then reads them back and checks durations. The
 * helper methods insert rows through entity adapters; every meeting gets activity 77 and a link to
 * case 5. The tests then read the rows back through the DAO wrappers returned by dao(...), or
 * through start(...) calls whose printed results land in output. The @Before method must run
 * first: its start call makes the database, and the connection and admin transaction it then opens
 * are the ones the later inserts and DAO reads use.
 */
package norvora.meetings.meetingminutes.sl.impl;

import static norvora.Wrappers.dao;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.impl.ConcernRoleAdapter;
import norvora.core.struct.ActivityDetailsKey;
import norvora.core.struct.CaseKey;
import norvora.core.struct.ConcernRoleDtls;
import norvora.sec.meetingminutes.entity.impl.MeetingAttendeeAdapter;
import norvora.sec.meetingminutes.entity.impl.MeetingAttendeeIssueLinkAdapter;
import norvora.sec.meetingminutes.entity.impl.MeetingLinkAdapter;
import norvora.sec.meetingminutes.entity.impl.MeetingMinutesAdapter;
import norvora.sec.meetingminutes.entity.impl.MeetingMinutesIssueDetailsAdapter;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeDtls;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeIssueLinkDtls;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeSearchByRelatedIDAndTypeKey;
import norvora.sec.meetingminutes.entity.struct.MeetingLinkDtls;
import norvora.sec.meetingminutes.entity.struct.MeetingMinutesDtls;
import norvora.sec.meetingminutes.entity.struct.MeetingMinutesIssueDetailsDtls;
import norvora.util.dataaccess.Database;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J49: meetings and their minutes through the meeting wrappers, with the minutes utility.
 */
public class MeetingsJobTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Before
  public void newDatabase() {
    // a first call makes the database with its start rows
    start("norvora.meetings.meetingminutes.sl.impl.MeetingMinutesUtility",
      "getFullNameForUsername", "admin");
    // The connection and transaction are opened only after the start call, because that call is
    // what makes the database they work on.
    Database.connection();
    TransactionInfo.begin("admin");
  }

  /**
   * Start and end are the same instant, so every meeting made here has a zero duration. The case
   * link is always NORMAL, even when the meeting itself is cancelled, so cancelled meetings still
   * turn up in a search by case.
   */
  private static long meeting(final String subject, final String start, final String status) {
    final MeetingMinutesDtls meeting = new MeetingMinutesDtls();
    meeting.subject = subject;
    meeting.activityID = 77;
    meeting.startTime = DateTime.fromISO8601(start);
    meeting.endTime = DateTime.fromISO8601(start);
    meeting.recordStatus = status;
    new MeetingMinutesAdapter().insert(meeting);
    final MeetingLinkDtls link = new MeetingLinkDtls();
    link.meetingID = meeting.meetingID;
    link.caseID = 5;
    link.recordStatus = RECORDSTATUS.NORMAL;
    new MeetingLinkAdapter().insert(link);
    // The ID read here was filled in on the meeting row by the insert above.
    return meeting.meetingID;
  }

  /**
   * Every attendee row is keyed to a meeting; the ID filled in by the insert is returned so issue
   * links can point at it.
   */
  private static long attendee(final long meetingID, final String type, final String relatedID,
    final String status) {
    final MeetingAttendeeDtls attendee = new MeetingAttendeeDtls();
    attendee.meetingID = meetingID;
    attendee.attendeeType = type;
    attendee.relatedID = relatedID;
    attendee.recordStatus = status;
    new MeetingAttendeeAdapter().insert(attendee);
    return attendee.meetingAttendeeID;
  }

  /**
   * Each call adds one NORMAL issue-details row for the meeting and links it to the attendee, so
   * one issue is counted per call.
   */
  private static void issue(final long meetingID, final long attendeeID) {
    final MeetingMinutesIssueDetailsDtls issue = new MeetingMinutesIssueDetailsDtls();
    issue.meetingID = meetingID;
    issue.recordStatus = RECORDSTATUS.NORMAL;
    new MeetingMinutesIssueDetailsAdapter().insert(issue);
    final MeetingAttendeeIssueLinkDtls link = new MeetingAttendeeIssueLinkDtls();
    link.meetingAttendeeID = attendeeID;
    link.minutesIssueDetailsID = issue.minutesIssueDetailsID;
    link.recordStatus = RECORDSTATUS.NORMAL;
    new MeetingAttendeeIssueLinkAdapter().insert(link);
  }

  @Test
  public void meetingsOfACaseThroughTheStart() {
    final long budget = meeting("Budget", "20260310T100000", RECORDSTATUS.NORMAL);
    // The meeting is committed before the start call reads it back by case.
    Database.commit();
    assertEquals(output, 0, start("norvora.meetings.meetingminutes.sl.impl.MeetingLinkDAO",
      "searchByCase", "caseID=5"));
    assertTrue(output, output.contains("meetingID=" + budget + " caseID=5"));
    // 5400000 ms is 90 minutes, which prints as 1 hour 30 minutes; the second argument is the
    // all-day flag, set to false here.
    assertEquals(0, start("norvora.meetings.meetingminutes.sl.impl.MeetingMinutesUtility",
      "convertDurationToString", "5400000", "false"));
    assertEquals("result=1 hour 30 minutes", output.trim());
    // 09:00 to 10:30 is 90 minutes, which is 5400000 ms.
    assertEquals(0, start("norvora.meetings.meetingminutes.sl.impl.MeetingMinutesUtility",
      "getDuration", "20260301T090000", "20260301T103000"));
    assertEquals("result=5400000", output.trim());
    // the error the utility records but does not raise is raised before the commit
    assertEquals(1, start("norvora.meetings.meetingminutes.sl.impl.MeetingMinutesUtility",
      "getFullNameForUsername", "nobody"));
    assertEquals("The record could not be found.", output.trim());
  }

  @Test
  public void meetingsAttendeesAndIssuedMinutes() throws Exception {
    final long early = meeting("agenda", "20260301T090000", RECORDSTATUS.NORMAL);
    final long lateB = meeting("Budget", "20260310T100000", RECORDSTATUS.NORMAL);
    final long lateA = meeting("Actions", "20260310T100000", RECORDSTATUS.CANCELLED);
    // newest start first; the same start by subject
    final CaseKey caseKey = new CaseKey();
    caseKey.caseID = 5;
    // lateA ("Actions") and lateB ("Budget") both start on 10 March and so come before early (1
    // March). Between them "Actions" sorts before "Budget". The cancelled lateA is still listed.
    assertEquals(List.of(lateA, lateB, early), dao(MeetingLinkDAO.class).searchByCase(caseKey)
      .stream().map(link -> link.getMeeting().getID()).collect(Collectors.toList()));
    final ActivityDetailsKey activity = new ActivityDetailsKey();
    activity.activityID = 77;
    assertEquals(3, dao(MeetingMinutesDAO.class).searchByActivity(activity).size());
    // The CANCELLED meeting lateA is dropped, leaving 2 of the 3.
    assertEquals(2, dao(MeetingMinutesDAO.class).searchActiveByActivity(activity).size());

    final ConcernRoleDtls person = new ConcernRoleDtls();
    // The lower-case first letter is deliberate. In plain code-point order 'S' (83) would come
    // before 'a' (97), so this name sorting first shows the ordering ignores case.
    person.concernRoleName = "alice Brown";
    new ConcernRoleAdapter().insert(person);
    final MeetingMinutes meeting = dao(MeetingMinutesDAO.class).get(early);
    final long user = attendee(early, "MAT1", "admin", RECORDSTATUS.NORMAL);
    attendee(early, "MAT2", String.valueOf(person.concernRoleID), RECORDSTATUS.NORMAL);
    // This cancelled duplicate counts in searchByMeeting, giving 3, but not in the active list,
    // which has 2.
    attendee(early, "MAT1", "admin", RECORDSTATUS.CANCELLED);
    // active attendees by full name, case ignored: a participant's name, a user's full name
    assertEquals(List.of("alice Brown", "System Administrator"),
      dao(MeetingAttendeeDAO.class).searchActiveByMeeting(meeting).stream()
        .map(MeetingAttendee::getFullName).collect(Collectors.toList()));
    assertEquals(3, dao(MeetingAttendeeDAO.class).searchByMeeting(meeting).size());

    // the minutes issued to the user, from all meetings, latest meeting first
    attendee(lateB, "MAT1", "admin", RECORDSTATUS.NORMAL);
    issue(early, user);
    // The admin attendee added just above is lateB's only attendee, so get(0) is that row.
    issue(lateB, dao(MeetingAttendeeDAO.class).searchByMeeting(
      dao(MeetingMinutesDAO.class).get(lateB)).get(0).getID());
    final MeetingAttendeeSearchByRelatedIDAndTypeKey key =
      new MeetingAttendeeSearchByRelatedIDAndTypeKey();
    key.attendeeType = "MAT1";
    key.relatedID = "admin";
    // The issue on lateB (10 March) comes before the one on early (1 March).
    assertEquals(List.of(lateB, early),
      dao(MeetingAttendeeDAO.class).getMinutesIssuedToAttendee(key).stream()
        .map(link -> link.getMeetingMinutesIssueDetails().getMeeting().getID())
        .collect(Collectors.toList()));
    // The two NORMAL admin attendees are counted, one on early and one on lateB; the cancelled one
    // on early is not.
    assertEquals(2, dao(MeetingAttendeeDAO.class).searchActiveByRelatedIDAndType(key).size());
    assertEquals(1, dao(MeetingLinkDAO.class).searchByMeetingAndStatus(meeting,
      RECORDSTATUSEntry.NORMAL).size());
  }

  @Test
  public void meetingDurations() throws Exception {
    final MeetingMinutesUtility utility = dao(MeetingMinutesUtility.class);
    // The all-day flag decides the text whatever the duration is.
    assertEquals("All day", utility.convertDurationToString(3600000L, true));
    assertEquals("Unknown", utility.convertDurationToString(0L, false));
    assertEquals("1 hour ", utility.convertDurationToString(3600000L, false));
    // 7260000 ms is 121 minutes, which is 2 hours 1 minute; the single minute takes the singular
    // word.
    assertEquals("2 hours 1 minute", utility.convertDurationToString(7260000L, false));
    // 300000 ms is 5 minutes; with no whole hour there is no hour part.
    assertEquals("5 minutes", utility.convertDurationToString(300000L, false));
    assertEquals(5400000L, utility.getDuration(DateTime.fromISO8601("20260301T090000"),
      DateTime.fromISO8601("20260301T103000")));
    // A negative duration raises an InformationalException instead of returning text, and its
    // message carries the "Unknown" wording.
    try {
      utility.convertDurationToString(-1L, false);
      throw new AssertionError("a negative duration is refused");
    } catch (final InformationalException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("Unknown"));
    }
  }
}
