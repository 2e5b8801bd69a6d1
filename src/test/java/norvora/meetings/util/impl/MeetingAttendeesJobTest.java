/*
 * Checks the printed attendee list of a stored meeting. Rows for e-mail addresses, concern roles,
 * the meeting and its attendees are inserted through ok("row", ...) using struct class names. The
 * test then compares the whole printed result of MeetingAttendeesHelper.assignAttendeeList for
 * meeting 71.
 */
package norvora.meetings.util.impl;

import static org.junit.Assert.assertEquals;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J49: the attendees of a stored meeting as they are viewed, the organizer first.
 */
public class MeetingAttendeesJobTest extends StartCaller {

  /**
   * Package prefix added in front of the meeting-minutes struct names passed to the "row" call.
   */
  private static final String M = "norvora.sec.meetingminutes.entity.struct.";

  private static final String C = "norvora.core.struct.";

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Every attendee made here belongs to meeting 71, the meeting that is listed.
   */
  private void attendee(final long id, final String type, final String relatedID,
    final String response, final String status) {
    ok("row", M + "MeetingAttendeeDtls", "meetingAttendeeID=" + id, "meetingID=71",
      "attendeeType=" + type, "relatedID=" + relatedID, "invitationAcceptanceStatus=" + response,
      "recordStatus=" + status);
  }

  @Test
  public void organizerThenEachAttendeeWithResponseAndEmail() {
    ok("row", C + "EmailAddressDtls", "emailAddressID=81", "emailAddress=ann@example.org");
    // Ann's role points at e-mail row 81; Bob's has no e-mail ID, so his line shows the no-address
    // text.
    ok("row", C + "ConcernRoleDtls", "concernRoleID=301", "concernRoleName=Ann Lee",
      "primaryEmailAddressID=81");
    ok("row", C + "ConcernRoleDtls", "concernRoleID=302", "concernRoleName=Bob Day");
    // the organizer is the start user, who has no e-mail address
    ok("row", M + "MeetingMinutesDtls", "meetingID=71", "subject=Review", "organizer=admin",
      "recordStatus=RS1");
    attendee(91, "MAT2", "301", "MIAS2", "RS1");
    attendee(92, "MAT2", "302", "MIAS4", "RS1");
    // a removed attendee is not listed
    attendee(93, "MAT1", "admin", "MIAS1", "RS2");
    final String row = "attendee: activityAttendeeID=%d attendeeName=%s attendeeRelatedID=%s"
      + " attendeeType=%s invitationStatus=%s meetingOrganizerInd=%b attendeeNameEmail=%s (%s)\n";
    final String noEmail = "No e-mail address recorded";
    // The organizer's line comes first and has attendee ID 0, because it comes from the meeting's
    // organizer field rather than from an attendee row. Attendees 91 and 92 follow in that order.
    assertEquals(String.format(row, 0, "System Administrator", "admin", "MAT1", "MIAS1", true,
      "System Administrator", noEmail)
      + String.format(row, 91, "Ann Lee", "301", "MAT2", "MIAS2", false, "Ann Lee",
        "ann@example.org")
      + String.format(row, 92, "Bob Day", "302", "MAT2", "MIAS4", false, "Bob Day", noEmail),
      ok("norvora.meetings.util.impl.MeetingAttendeesHelper", "assignAttendeeList", "71"));
  }
}
