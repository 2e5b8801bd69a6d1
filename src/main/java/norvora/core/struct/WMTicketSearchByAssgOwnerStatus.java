/*
 * Ticket row with owner and assigned-owner IDs, subject, type, priority, resolution code, status
 * and owner name. It also holds an accept flag, effective and due date-times, and a link to
 * instance data.
 */
package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class WMTicketSearchByAssgOwnerStatus extends Struct<WMTicketSearchByAssgOwnerStatus>  {

  private static final long serialVersionUID = -1440795401L;

  public long ticketID = 0L;//0
  public String currOwnerID = "";//1
  public String currAssgOwnerID = "";//2
  public String subject = "";//3
  public String ticketType = "";//4
  public boolean acceptFlag = false;//5
  public String currPriority = "";//6
  public String resolutionCode = "";//7
  public DateTime effectiveTS = DateTime.kZeroDateTime;//8
  /**
   * This link is named instanceDataID here, whereas other types call it wm_instDataID or
   * wmInstanceDataID.
   */
  public long instanceDataID = 0L;//9
  public DateTime dueDate = DateTime.kZeroDateTime;//10
  public String status = "";//11
  public String currOwnerName = "";//12
}
