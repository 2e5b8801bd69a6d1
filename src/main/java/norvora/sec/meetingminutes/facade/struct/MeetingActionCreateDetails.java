package norvora.sec.meetingminutes.facade.struct;

/**
 * Details for creating a meeting action
 */
public final class MeetingActionCreateDetails extends norvora.util.type.struct.Struct<MeetingActionCreateDetails> {
  /** Subject of the action */
  public String subject = "";
  /** Comments related to the action */
  public String comments = "";
  /** Deadline date time of the action */
  public norvora.util.type.DateTime deadlineDateTime = norvora.util.type.DateTime.kZeroDateTime;
  /** Unique system generated ID of the meeting related to this action */
  public long meetingID = 0L;
  /** Unique system generated ID of the case related to this meeting */
  public long caseID = 0L;
  /** List of users to which the action is assigned, as text */
  public String actionAssigneeList = "";
  /**
   * deadlineDateTime defaults to the zero date time, so an unset deadline is that value rather
   * than null. Changing this value breaks deserializing older instances.
   */
  private static final long serialVersionUID = -439888762L;
}
