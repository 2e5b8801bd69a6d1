/*
 * Ticket search key made of a ticket ID, owner and assigned-owner IDs, an assigned client ID, a
 * type, a priority and a status. Numeric fields default to 0 and strings to empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WMTicketSearchKey extends Struct<WMTicketSearchKey>   {

  private static final long serialVersionUID = 1843799266L;

  public long ticketID = 0L;//0
  public String currOwnerID = "";//1
  public String currAssgOwnerID = "";//2
  public long assgClientID = 0L;//3
  public String ticketType = "";//4
  public String currPriority = "";//5
  public String status = "";//6
}
