/*
 * Ticket row that adds wm_instDataID and concernRoleID to every field of WMTicketsForCaseDetails.
 * It holds assgClientName where that struct has concernName.
 */
package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class WMTicketsForICDetails extends Struct<WMTicketsForICDetails> {

  private static final long serialVersionUID = -464830587L;

  /**
   * Declaration order differs from WMTicketsForCaseDetails, and the trailing numbers here count
   * from wm_instDataID.
   */
  public long wm_instDataID = 0L;//0
  public long ticketID = 0L;//1
  public long caseID = 0L;//2
  public long concernRoleID = 0L;//3
  public DateTime dueDate = DateTime.kZeroDateTime;//4
  public String ticketType = "";//5
  public String currPriority = "";//6
  public String subject = "";//7
  public String status = "";//8
  public String assigneeType="";//9
  public String currOwnerID="";//10
  public String currAssgOwnerID="";//11
  public String currAssgOwnerName="";//12
  public long assgConcernRoleID=0L;//13
  public String assgClientName="";//14

}
