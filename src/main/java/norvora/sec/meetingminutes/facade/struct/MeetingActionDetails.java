package norvora.sec.meetingminutes.facade.struct;

/**
 * Details of a meeting action
 */
public final class MeetingActionDetails extends norvora.util.type.struct.Struct<MeetingActionDetails> {
  /** Unique system generated ID of the action */
  public long taskID = 0L;
  /** Subject of the action */
  public String subject = "";
  /** Due date time of the action */
  public norvora.util.type.DateTime dueDateTime = norvora.util.type.DateTime.kZeroDateTime;
  /** Status of the action */
  public String status = "";
  /** Who the action is assigned to */
  public String assigneeList = "";
  /**
   * dueDateTime starts at the zero date time until set. Keep this value so stored instances still
   * deserialize.
   */
  private static final long serialVersionUID = 402463439L;
}
