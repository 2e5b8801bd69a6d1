package norvora.meetings.facade.intf;

import norvora.core.struct.CaseID;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.FacadeMethod;

/**
 * Facade class to create view and cancel meetings.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
@BizInterface(BizInterfaceType.FACADE)
public interface MeetingManagement {

  /**
   * Create new meeting
   *
   * @param meetingDetails Details of meeting.
   * @return Result containing meeting ID and result code
   * @throws AppException Generic exception thrown by application
   * @throws InformationalException Generic exception to hold the information,
   *                                warning and error messages.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public norvora.sec.meetings.facade.struct.MeetingResult
    create (norvora.meetings.facade.struct.CreateMeetingDetails
      meetingDetails)
  throws AppException,
         InformationalException;

  /**
   * Edit a meeting
   *
   * @param meetingDetails Details of meeting.
   *
   * @return Result containing meeting ID and result code
   *
   * @throws AppException Generic exception thrown by application
   * @throws InformationalException Generic exception to hold the information,
   *                                warning and error messages.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public norvora.sec.meetings.facade.struct.MeetingResult
    update (norvora.sec.meetings.facade.struct.MeetingDetails
      meetingDetails)
  throws AppException,
         InformationalException;

  /**
   * Invite an attendee to a meeting
   *
   * @param inviteAttendee Details of attendees to invite
   *
   * @throws AppException Generic exception thrown by application
   * @throws InformationalException Generic exception to hold the information,
   *                                warning and error messages.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void inviteAttendee
    (norvora.meetings.facade.struct.InviteAttendeeKey inviteAttendee)
  throws AppException,
         InformationalException;

  /**
   * Removes an attendee from a meeting
   *
   * @param removeAttendee The details to remove a meeting attendee
   *
   * @throws AppException Generic exception thrown by application
   * @throws InformationalException Generic exception to hold the information,
   *                                warning and error messages.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void removeAttendee
    (norvora.sec.meetings.facade.struct.MeetingAttendeeKey removeAttendee)
  throws AppException,
         InformationalException;

  /**
   * Cancel a meeting
   *
   * @param cancelMeetingDetails Details used to cancel a meeting.
   *
   * @throws AppException Generic exception thrown by application
   * @throws InformationalException Generic exception to hold the information,
   *                                warning and error messages.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void cancel
    (norvora.sec.meetings.facade.struct.CancelMeetingKey cancelMeetingDetails)
  throws AppException,
         InformationalException;

  /**
   * View a meeting
   *
   * @param meeting ID of meeting to view.
   *
   * @return meeting view details.
   *
   * @throws AppException Generic exception thrown by application
   * @throws InformationalException Generic exception to hold the information,
   *                                warning and error messages.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public norvora.sec.meetings.facade.struct.ViewMeetingDetails
    view (norvora.core.struct.ActivityKey meeting)
  throws AppException,
         InformationalException;

  /**
   * List attendees for Create meeting
   *
   * @param caseID ID of case to create new meeting.
   *
   * @return attendees list
   *
   * @throws AppException Generic exception thrown by application
   * @throws InformationalException Generic exception to hold the information,
   *                                warning and error messages.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public norvora.meetings.facade.struct.CreateMeetingAttendeeList
    listAttendeesForCaseCreate (CaseID caseID)
  throws AppException,
         InformationalException;


  /**
  * List attendees for a meeting
  *
  * @param meeting ID of meeting.
  *
  * @return attendees list
  *
  * @throws AppException Generic exception thrown by application
  * @throws InformationalException Generic exception to hold the information,
  *                                warning and error messages.
  */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public norvora.sec.meetings.facade.struct.ViewMeetingAttendeeDetailsList
    listAttendees (norvora.core.struct.ActivityKey meeting)
  throws AppException,
         InformationalException;

  /**
   * List Details for Invite attendees
   *
   * @param activity Entity which contains details of whom the
   * inviter is allowed to invite.
   *
   * @return list of participants, case collaboration members,
   * users and clients available for invitation.
   *
   * @throws AppException Generic exception thrown by application
   * @throws InformationalException Generic exception to hold the information,
   *                                warning and error messages.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public norvora.meetings.facade.struct.InviteAttendeesListDetails
    listAttendeesForInvite (norvora.core.struct.ActivityKey activity)
  throws AppException,
         InformationalException;

  /**
   * Process the responses to the meeting invitations.
   *
   * @throws AppException Generic exception thrown by application
   * @throws InformationalException Generic exception to hold the information,
   *                                warning and error messages.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  @FacadeMethod(audit=false, bizDate="", tx=true)
  public void processMeetingResponses ()
  throws AppException,
         InformationalException;

  /**
   * Reads the indicator to populate the calendar meeting page
   * indicator struct object.
   *
   * @param activity The activity ID of the optional associated activity
   * for which meeting details will be presented.
   *
   * @return CalendarMeetingPageIndicators object     
   *
   * @throws AppException Generic exception thrown by application.
   * @throws InformationalException Generic exception to hold the information,
   *                                warning and error messages.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public norvora.meetings.facade.struct.CalendarMeetingPageIndicators
    readMeetingPageIndicators (norvora.core.struct.ActivityKey activity)
  throws AppException,
         InformationalException;

  /**
   * Cancels a meeting subject to validation checks.
   *
   * @param cancelDetails Details used to cancel a meeting.
   * @return Returns list of informational messages
   * @throws AppException Generic exception thrown by application
   * @throws InformationalException Generic exception to hold the information,
   *                                warning and error messages.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public norvora.core.struct.InformationalMsgDtlsList cancelMeeting (
    norvora.sec.meetings.facade.struct.CancelMeetingKey
      cancelDetails) throws AppException, InformationalException;

  /**
   * Check to see if there are any unissued meeting minutes for the
   * meeting that is being cancelled.
   *
   * @param cancelDetails Details used to cancel a meeting.
   * @throws AppException Generic exception thrown by application
   * @throws InformationalException Generic exception to hold the information,
   *                                warning and error messages.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void checkUnissuedMeetingMinutesExist (
      norvora.sec.meetings.facade.struct.CancelMeetingKey
        cancelDetails) throws AppException, InformationalException;

  /**
   * Populate the default start and end date for new meetings.
   * 
   * @return the attendees details and the default
   * start and end date for new meetings.
   * 
   * @throws AppException
   *              Generic Exception Signature
   * @throws InformationalException
   *               Generic Exception Signature
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public norvora.meetings.facade.struct.CreateMeetingAttendeeList
    populateDefaultCreateData()
  throws AppException, InformationalException;

/**
   * View a meeting
   *
   * @param meeting ID of meeting to view.
   *
   * @return meeting view details.
   *
   * @throws AppException Generic exception thrown by application
   * @throws InformationalException Generic exception to hold the information,
   *                                warning and error messages.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public norvora.sec.meetings.facade.struct.ViewMeetingDetails
  viewMeetingInline (
    norvora.core.struct.ActivityKey meeting)
  throws AppException,
         InformationalException;

}
