/*
 * Checks what CaseMeetingDetails reports about a meeting's case and how MeetingAttendeeProvider
 * finds attendees by attendee type. The Before method runs one start call, then opens a connection
 * and begins a transaction as admin so the adapters can insert rows directly. The meeting helper
 * inserts a meeting plus one link row per given case ID and returns the meeting ID. The first test
 * mixes start calls with direct calls through dao wrappers, opening the connection and the admin
 * transaction again before the direct calls.
 */
package norvora.meetings.infrastructure.impl;

import static norvora.Wrappers.dao;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.MEETINGATTENDEETYPEEntry;
import norvora.core.impl.CaseHeaderAdapter;
import norvora.core.impl.ConcernRoleAdapter;
import norvora.core.impl.UsersAdapter;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.UsersDtls;
import norvora.meetings.meetingminutes.sl.impl.MeetingMinutesDAO;
import norvora.participant.impl.ConcernRole;
import norvora.piwrapper.user.impl.User;
import norvora.sec.meetingminutes.entity.impl.MeetingLinkAdapter;
import norvora.sec.meetingminutes.entity.impl.MeetingMinutesAdapter;
import norvora.sec.meetingminutes.entity.struct.MeetingLinkDtls;
import norvora.sec.meetingminutes.entity.struct.MeetingMinutesDtls;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.transaction.TransactionInfo;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J49: what a meeting shows of its case, and the attendees the attendee provider reads.
 */
public class MeetingDetailsJobTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Before
  public void newDatabase() {
    // a first call makes the database with its start rows
    start("norvora.meetings.meetingminutes.sl.impl.MeetingLinkDAO", "searchByCase", "caseID=5");
    Database.connection();
    // The direct inserts below run in this transaction as admin, and admin is also the user that
    // the USER attendee lookup later finds.
    TransactionInfo.begin("admin");
  }

  private static long meeting(final long... caseIDs) {
    final MeetingMinutesDtls meeting = new MeetingMinutesDtls();
    meeting.subject = "Review";
    meeting.recordStatus = RECORDSTATUS.NORMAL;
    new MeetingMinutesAdapter().insert(meeting);
    // With no case IDs the loop adds no link, which gives an unlinked meeting.
    for (final long caseID : caseIDs) {
      final MeetingLinkDtls link = new MeetingLinkDtls();
      // meetingID is read after the meeting insert has filled it in, so each link points at the
      // new meeting.
      link.meetingID = meeting.meetingID;
      link.caseID = caseID;
      link.recordStatus = RECORDSTATUS.NORMAL;
      new MeetingLinkAdapter().insert(link);
    }
    return meeting.meetingID;
  }

  @Test
  public void caseOfAMeetingThroughTheStart() throws Exception {
    final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
    caseHeader.caseReference = "C-5";
    caseHeader.caseTypeCode = CASETYPECODE.INTEGRATEDCASE;
    new CaseHeaderAdapter().insert(caseHeader);
    final long linked = meeting(caseHeader.caseID);
    final long unlinked = meeting();
    // Commits the case, the meetings and the link before the start calls below read them.
    Database.commit();
    final String details = "norvora.meetings.infrastructure.impl.CaseMeetingDetails";
    assertEquals(output, 0, start(details, "getCaseContextDescription", "" + caseHeader.caseID));
    // The description joins the case type's description with the case reference.
    assertEquals("result=Integrated Case C-5", output.trim());
    assertEquals(output, 0, start(details, "getTypeDescriptionInUserLocale", "" + caseHeader.caseID));
    assertEquals("result=Integrated Case", output.trim());
    // a code its codetable does not hold is refused
    assertEquals(1, start("norvora.meetings.infrastructure.impl.MeetingAttendeeProvider", "get",
      "" + caseHeader.caseID, "MAT9"));
    assertEquals("The code 'MAT9' is not in the codetable MeetingAttendeeType.", output.trim());

    // Opens the connection and begins the admin transaction again, as in the Before method, before
    // calling through the dao wrappers.
    Database.connection();
    TransactionInfo.begin("admin");
    final CaseMeetingDetails caseMeetingDetails = dao(CaseMeetingDetails.class);
    final MeetingMinutesDAO meetingMinutesDAO = dao(MeetingMinutesDAO.class);
    // A linked meeting's main case is its linked case, while the unlinked meeting gives 0.
    assertEquals(caseHeader.caseID, caseMeetingDetails.getMainCaseForMeetingMinutes(
      meetingMinutesDAO.get(linked)));
    assertEquals(0, caseMeetingDetails.getMainCaseForMeetingMinutes(
      meetingMinutesDAO.get(unlinked)));
  }

  @Test
  public void attendeesByTheirTypesReaders() {
    final ConcernRoleDtls participant = new ConcernRoleDtls();
    participant.concernRoleName = "Acme";
    new ConcernRoleAdapter().insert(participant);
    final MeetingAttendeeProvider provider = dao(MeetingAttendeeProvider.class);

    // USER takes the user name as its key, and PARTICIPANT takes the concern role ID as text.
    assertEquals("admin", ((User) provider.get("admin", MEETINGATTENDEETYPEEntry.USER)).getID());
    assertEquals("Acme", ((ConcernRole) provider.get("" + participant.concernRoleID,
      MEETINGATTENDEETYPEEntry.PARTICIPANT)).getName());
    // Here the ID is passed as a number, one past the inserted participant; no row has that ID, so
    // RecordNotFoundException is thrown.
    assertThrows(RecordNotFoundException.class,
      () -> provider.get(participant.concernRoleID + 1, MEETINGATTENDEETYPEEntry.PARTICIPANT));

    // an all-digit user name is sought among the string-keyed readers, as USER has no long one
    final UsersDtls digits = new UsersDtls();
    digits.userName = "12345";
    new UsersAdapter().insert(digits);
    assertEquals("12345", ((User) provider.get("12345", MEETINGATTENDEETYPEEntry.USER)).getID());

    // no reader for the type
    try {
      // EXTERNALUSER has no reader, and the failure arrives as a RuntimeException whose cause is
      // an AppException.
      provider.get("jsmith", MEETINGATTENDEETYPEEntry.EXTERNALUSER);
      fail("jsmith");
    } catch (final RuntimeException e) {
      assertTrue(e.getCause().getMessage(), e.getCause() instanceof AppException);
    }
  }
}
