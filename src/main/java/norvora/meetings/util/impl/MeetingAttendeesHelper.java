/*
 * Fills a view list of meeting attendees from a meeting's details, always putting the organizer
 * first and then adding each attendee in the order the meeting returns them. Every entry gets a
 * display string of the form "Name (email)". When no email is recorded, a localised no-email
 * message takes the email's place. The organizer entry is built from the organizer's user details
 * with fixed type, status and flag values. Attendee entries copy their ID, type and response from
 * the attendee record.
 */
package norvora.meetings.util.impl;

import norvora.codetable.impl.MEETINGATTENDEETYPEEntry;
import norvora.codetable.impl.MEETINGINVITATIONACCEPTANCESTATUSEntry;
import norvora.meetings.sl.impl.MeetingAttendee;
import norvora.meetings.sl.impl.MeetingDetails;
import norvora.message.impl.BPOMEETINGSExceptionCreator;
import norvora.sec.meetings.facade.struct.ViewMeetingAttendeeDetails;
import norvora.sec.meetings.facade.struct.ViewMeetingAttendeeDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.StringHelper;

/**
 * Utility class to assign Attendee list.
 *
 */
public class MeetingAttendeesHelper {

  /**
   * Assigns attendee list passed into it
   *
   * @param attendeeList
   *            Would be a list of attendees along with attendee details
   * @param meetingDetails
   *            Meeting details of the meeting
   * @throws AppException
   * @throws InformationalException
   */
  public static void assignAttendeeList(
    final ViewMeetingAttendeeDetailsList attendeeList,
    final MeetingDetails meetingDetails)
    throws AppException, InformationalException {

    // Add organizer to collection
    final ViewMeetingAttendeeDetails organizerAttendeeDetails = new ViewMeetingAttendeeDetails();
    // The organizer entry has no attendee record ID and uses 0; meetingOrganizerInd is what marks
    // it as the organizer.
    organizerAttendeeDetails.activityAttendeeID = 0;
    organizerAttendeeDetails.attendeeName = meetingDetails.getOrganizer()
      .getFullName();
    organizerAttendeeDetails.attendeeRelatedID = meetingDetails.getOrganizer()
      .getUserName();
    // Organisor is always a User.
    organizerAttendeeDetails.attendeeType = MEETINGATTENDEETYPEEntry.USER
      .getCode();
    // organisor is accepted by default.
    organizerAttendeeDetails.invitationStatus = MEETINGINVITATIONACCEPTANCESTATUSEntry.ACCEPTED
      .getCode();
    organizerAttendeeDetails.meetingOrganizerInd = true;
    final StringBuffer orgaqnizerNameEmail = new StringBuffer();
    // An empty organizer email is replaced by the no-email message, giving for example "Jo Smith
    // (No email...)" rather than "Jo Smith ()".
    final String orgaqnizerEmail = StringHelper.isEmpty(meetingDetails
      .getOrganizer().getEmailAddress())
        ? BPOMEETINGSExceptionCreator.INF_NO_EMAIL_ADDRESS_RECORDED()
          .getMessage()
        : meetingDetails.getOrganizer().getEmailAddress();
    orgaqnizerNameEmail.append(organizerAttendeeDetails.attendeeName)
      .append(" ")
      .append("(")
      .append(orgaqnizerEmail)
      .append(")");
    organizerAttendeeDetails.attendeeNameEmail = orgaqnizerNameEmail
      .toString();
    // The organizer is added before the loop, so the organizer is always the first entry in the
    // list.
    attendeeList.attendee.addRef(organizerAttendeeDetails);

    // Add normal attendees to list
    for (final MeetingAttendee attendee : meetingDetails.getAttendeeList()) {
      final ViewMeetingAttendeeDetails attendeeDetails = new ViewMeetingAttendeeDetails();
      attendeeDetails.activityAttendeeID = attendee.getMeetingAttendeeID();
      attendeeDetails.attendeeName = attendee.getName();
      attendeeDetails.attendeeRelatedID = attendee.getAttendeeRelatedID();
      attendeeDetails.attendeeType = attendee.getAttendeeType().getCode();
      attendeeDetails.invitationStatus = attendee.getAttendanceResponse()
        .getCode();
      if (!attendeeDetails.attendeeName.equals(attendee.getEmailAddress())) {
        final StringBuffer attendeeNameEmail = new StringBuffer();
        // As with the organizer, an empty attendee email is replaced by the localised no-email
        // message.
        final String attendeeEmail = StringHelper.isEmpty(attendee
          .getEmailAddress())
            ? BPOMEETINGSExceptionCreator.INF_NO_EMAIL_ADDRESS_RECORDED()
              .getMessage()
            : attendee.getEmailAddress();
        attendeeNameEmail.append(attendeeDetails.attendeeName).append(" ")
          .append("(")
          .append(attendeeEmail)
          .append(")");
        attendeeDetails.attendeeNameEmail = attendeeNameEmail.toString();
      } else {
        attendeeDetails.attendeeNameEmail = attendeeDetails.attendeeName;
      }
      attendeeList.attendee.addRef(attendeeDetails);
    }

  }

}
