/*
 * Holds one task row: ticket identifier, subject, status, due date, assignee and current owner
 * details, case link, ticket type and priority.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseHomePageTasksDetails extends Struct<CaseHomePageTasksDetails> {

  public long ticketID = 0L;

  public String subject = "";

  public String status = "";

  /**
   * A date-time rather than a date, defaulting to the zero date-time constant.
   */
  public norvora.util.type.DateTime dueDate = norvora.util.type.DateTime.kZeroDateTime;

  public String assigneeType = "";

  public String assigneeName = "";

  /**
   * Owner identifiers here are strings, while assgConcernRoleID is numeric.
   */
  public String currAssgOwnerID = "";

  public String currAssgOwnerName = "";

  public long assgConcernRoleID = 0L;

  public long caseID = 0L;

  public String currOwnerID = "";

  public String ticketType = "";

  public String currPriority = "";

  private static final long serialVersionUID = -190979423L;

}
