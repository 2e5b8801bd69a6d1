package norvora.meetings.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Attendee key entry
 */
public final class InviteAttendeeKey
  extends Struct<InviteAttendeeKey> {

  /**  ID of the meeting */
  public long activityID;

  /** Meeting attendee type */
  public String type;

  /**  Relation ID of the meeting attendee */
  public String relatedID;
  
  /**  Email address of the meeting attendee */
  public String emailAddress;
  
  /**  List of attendees (concern roles, users or email addresses)*/
  public AttendeeList attendeeList;
  
  /** Default constructor for the struct */
  public InviteAttendeeKey() {
    super();
    // The single-attendee fields start empty and the attendee list starts as an empty struct.
    // Either form can then be filled without null checks.
    activityID = 0;
    type = "";
    relatedID = "";
    emailAddress = "";
    attendeeList = new AttendeeList();
  }

  private static final long serialVersionUID = -701916837L;
}
