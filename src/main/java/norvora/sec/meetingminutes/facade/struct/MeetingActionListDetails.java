package norvora.sec.meetingminutes.facade.struct;

/**
 * List the details of a meeting action
 */
public final class MeetingActionListDetails extends norvora.util.type.struct.Struct<MeetingActionListDetails> {
  /** Unique system generated ID of the action */
  public long taskID = 0L;
  /** Subject of the action */
  public String subject = "";
  /** Who the action is assigned to */
  public String assignedTo = "";
  /** Due date time of the action */
  public norvora.util.type.DateTime dueDateTime = norvora.util.type.DateTime.kZeroDateTime;
  /** Status of the action */
  public String status = "";
  /** determines whether to display actions links or not */
  public boolean displayActionLinks = false;
  /**
   * displayActionLinks is false unless set, so action links stay hidden by default. Changing this
   * value breaks reading previously serialized list details.
   */
  private static final long serialVersionUID = -675690186L;
}
