/*
 * Ticket row tied to a case: ticket ID, type, priority, status, due date-time, case ID and
 * subject.
 */
package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class WMTicketsForCaseDetails extends Struct<WMTicketsForCaseDetails>   {

  private static final long serialVersionUID = 2011228899L;

  public long ticketID=0L;//0
  public String ticketType="";//1
  public String currPriority="";//2
  public String status="";//3
  public DateTime dueDate=DateTime.kZeroDateTime;//4
  public long caseID=0L;//5
  public String subject="";//6

  /**
   * Assignment block: the owner ID, the assignee type, the assigned owner's ID and name, and the
   * assigned concern role ID with its concernName.
   */
  public String currOwnerID="";//7
  public String assigneeType="";//8
  public String currAssgOwnerID="";//9
  public String currAssgOwnerName="";//10
  public long assgConcernRoleID=0L;//11
  public String concernName="";//12
}
