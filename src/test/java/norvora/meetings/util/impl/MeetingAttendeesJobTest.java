package norvora.meetings.util.impl;

import static norvora.Wrappers.dao;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.core.impl.ConcernRoleAdapter;
import norvora.core.impl.EmailAddressAdapter;
import norvora.core.impl.UsersAdapter;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.EmailAddressDtls;
import norvora.core.struct.UsersDtls;
import norvora.meetings.sl.impl.MeetingDetailsDAO;
import norvora.sec.meetings.facade.struct.ViewMeetingAttendeeDetailsList;
import norvora.sec.meetingminutes.entity.impl.MeetingAttendeeAdapter;
import norvora.sec.meetingminutes.entity.impl.MeetingMinutesAdapter;
import norvora.sec.meetingminutes.entity.struct.MeetingAttendeeDtls;
import norvora.sec.meetingminutes.entity.struct.MeetingMinutesDtls;
import norvora.util.dataaccess.Database;
import norvora.util.transaction.TransactionInfo;
import org.junit.Rule;
import org.junit.Test;

/**
 * J49: the attendees of a meeting as they are viewed, the organizer first.
 */
public class MeetingAttendeesJobTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  private static void attendee(final long meetingID, final String type, final String relatedID,
    final String response, final String status) {
    final MeetingAttendeeDtls attendee = new MeetingAttendeeDtls();
    attendee.meetingID = meetingID;
    attendee.attendeeType = type;
    attendee.relatedID = relatedID;
    attendee.invitationAcceptanceStatus = response;
    attendee.recordStatus = status;
    new MeetingAttendeeAdapter().insert(attendee);
  }

  @Test
  public void organizerThenEachAttendeeWithResponseAndEmail() throws Exception {
    // a first call makes the database with its start rows (the user admin, with no e-mail)
    start("norvora.meetings.meetingminutes.sl.impl.MeetingMinutesUtility",
      "getFullNameForUsername", "admin");
    Database.connection();
    TransactionInfo.begin("admin");
    final EmailAddressDtls email = new EmailAddressDtls();
    email.emailAddress = "ann@example.org";
    new EmailAddressAdapter().insert(email);
    final ConcernRoleDtls ann = new ConcernRoleDtls();
    ann.concernRoleName = "Ann Lee";
    ann.primaryEmailAddressID = email.emailAddressID;
    new ConcernRoleAdapter().insert(ann);
    final UsersDtls john = new UsersDtls();
    john.userName = "jsmith";
    john.fullName = "John Smith";
    new UsersAdapter().insert(john);
    final MeetingMinutesDtls meeting = new MeetingMinutesDtls();
    meeting.subject = "Review";
    meeting.organizer = "admin";
    meeting.recordStatus = "RS1";
    new MeetingMinutesAdapter().insert(meeting);
    attendee(meeting.meetingID, "MAT2", String.valueOf(ann.concernRoleID), "MIAS2", "RS1");
    attendee(meeting.meetingID, "MAT1", "jsmith", "MIAS4", "RS1");
    // a removed attendee is not listed
    attendee(meeting.meetingID, "MAT1", "admin", "MIAS1", "RS2");

    final ViewMeetingAttendeeDetailsList list = new ViewMeetingAttendeeDetailsList();
    MeetingAttendeesHelper.assignAttendeeList(list,
      dao(MeetingDetailsDAO.class).get(meeting.meetingID));
    assertEquals(List.of(
      "true MAT1 admin MIAS1 System Administrator (No e-mail address recorded)",
      "false MAT2 " + ann.concernRoleID + " MIAS2 Ann Lee (ann@example.org)",
      "false MAT1 jsmith MIAS4 John Smith (No e-mail address recorded)"),
      list.attendee.stream().map(a -> a.meetingOrganizerInd + " " + a.attendeeType + " "
        + a.attendeeRelatedID + " " + a.invitationStatus + " " + a.attendeeNameEmail)
        .collect(Collectors.toList()));
  }
}
