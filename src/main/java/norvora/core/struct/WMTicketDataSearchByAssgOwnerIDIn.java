/*
 * Search input holding one currAssgOwnerID string, empty by default; it is a separate field from
 * currOwnerID.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WMTicketDataSearchByAssgOwnerIDIn extends Struct<WMTicketDataSearchByAssgOwnerIDIn>  {

  private static final long serialVersionUID = -1726826593L;

  public String currAssgOwnerID = "";//0
}
