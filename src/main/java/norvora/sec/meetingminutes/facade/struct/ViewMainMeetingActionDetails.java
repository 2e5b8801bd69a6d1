package norvora.sec.meetingminutes.facade.struct;

/**
 * Details for viewing a meeting action.
 */
public final class ViewMainMeetingActionDetails extends
  norvora.util.type.struct.Struct<ViewMainMeetingActionDetails> {
  /** Created By */
  public String createdBy = "";
  /** Created On */
  public norvora.util.type.DateTime creationDateTime = norvora.util.type.DateTime.kZeroDateTime;
  /** Meeting Action Description */
  public String meetingDescription = "";
  /** Comments */
  public String comments = "";
  /** Display Edit link indicator */
  public boolean displayEditLink = false;
  /** Display description indicator */
  public boolean displayMeetingDescriptionField = false;
  /** Display task closure link indicator */
  public boolean displayTaskClosureLink = false;
  /** Display add comment link indicator */
  public boolean displayAddCommentLink = false;
  /** Meeting Action Details */
  public MeetingActionListDetails actionDtls = new MeetingActionListDetails();
  /**
   * actionDtls is created here, so it starts non-null. Every display indicator defaults to false,
   * hiding the links and the description field until set. Changing this value breaks deserializing
   * older instances.
   */
  private static final long serialVersionUID = 74803152L;
}
