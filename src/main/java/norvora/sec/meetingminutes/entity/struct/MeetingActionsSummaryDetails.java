package norvora.sec.meetingminutes.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Every field is a String, dueDate included, so dueDate cannot be compared or sorted as a date.
 */
public final class MeetingActionsSummaryDetails extends Struct<MeetingActionsSummaryDetails> {
  public String actionAssignees = "";
  public String subject = "";
  public String status = "";
  public String dueDate = "";

  /*
   * For usage with Java Deserialization mechanism only.
   * Customize this if you need to control deserialization.
   */
  private static final long serialVersionUID = 986343688L;
}
