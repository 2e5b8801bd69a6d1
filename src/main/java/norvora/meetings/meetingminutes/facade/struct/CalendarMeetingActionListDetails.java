/*
 * Holds one action row for a calendar meeting: the task ID, subject, assignee, due date and
 * status. It also carries three flags, each false by default, that decide which links are shown.
 */
package norvora.meetings.meetingminutes.facade.struct;

import norvora.util.type.DateTime;

/**
 * Action Details 
 *
 */
public final class CalendarMeetingActionListDetails
  extends norvora.util.type.struct.Struct<CalendarMeetingActionListDetails> {

  public long taskID = 0l;

  public String subject = "";

  public String assignedTo = "";

  public DateTime dueDateTime = DateTime.kZeroDateTime;

  public String status = "";

  public boolean displayActionLinks = false;

  private static final long serialVersionUID = 1033394937l;

  public boolean displayAddCommentLink = false;

  public boolean displayTaskClosureLink = false;

}
