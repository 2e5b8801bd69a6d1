package norvora.meetings.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Meeting Participants  
 */
public final class CreateMeetingAttendeeList
  extends Struct<CreateMeetingAttendeeList> {

  /** Default start date for new meetings */
  public norvora.util.type.DateTime defaultStartDateTime;
  
  /** Default end date for new meetings */
  public norvora.util.type.DateTime defaultEndDateTime;  
  /**  List of case collaboration members */
  public norvora.collaboration.facade.struct.ListCaseCollaborationMembersResult caseCollaborationMembers;

  /** List of clients */
  public norvora.sec.meetings.facade.struct.MeetingParticipantsDetailsList clients;

  /** List of participants */
  public norvora.sec.meetings.facade.struct.MeetingParticipantsDetailsList participants;

  /** List of users to be involved in the meeting */
  public norvora.core.sl.struct.CaseUserRoleDetailsList users;

  /** Default constructor for the struct */
  public CreateMeetingAttendeeList () {
    super();
    // Both defaults start at the zero DateTime constant until populateDefaultCreateData or a
    // caller fills them.
    defaultStartDateTime = norvora.util.type.DateTime.kZeroDateTime;
    defaultEndDateTime = norvora.util.type.DateTime.kZeroDateTime;
    // Each nested list is created here, so callers can fill it directly without checking for null.
    caseCollaborationMembers = new norvora.collaboration.facade.struct.ListCaseCollaborationMembersResult();
    clients = new norvora.sec.meetings.facade.struct.MeetingParticipantsDetailsList();
    participants = new norvora.sec.meetings.facade.struct.MeetingParticipantsDetailsList();
    users = new norvora.core.sl.struct.CaseUserRoleDetailsList();
  }

  private static final long serialVersionUID = 514170556L;
}
