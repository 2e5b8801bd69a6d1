package norvora.sec.meetingminutes.facade.struct;

/**
 * Details of a user assigned to a meeting action
 */
public final class MeetingActionAssigneeDetails extends norvora.util.type.struct.Struct<MeetingActionAssigneeDetails> {
  /** username of the user assigned the task */
  public String userName = "";
  /** full name of the user assigned to the task */
  public String fullName = "";
  /** role of the user */
  public String role = "";
  /** attendance indicator of the user */
  public boolean attendedInd = false;
  /**
   * Serialization checks this value, so altering it makes earlier serialized assignee details
   * unreadable. String fields start empty, not null.
   */
  private static final long serialVersionUID = -464693679L;
}
