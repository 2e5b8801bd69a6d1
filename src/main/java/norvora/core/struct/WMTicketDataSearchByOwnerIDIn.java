/*
 * Search input carrying one currOwnerID string, which starts empty rather than null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WMTicketDataSearchByOwnerIDIn extends Struct<WMTicketDataSearchByOwnerIDIn>   {

  private static final long serialVersionUID = -1726826593L;

  public String currOwnerID = "";//0
}
