/*
 * Key pairing currAssgOwnerID with a status; both names match fields in
 * WMTicketSearchByAssgOwnerStatus.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WMTicketSearchByAssgOwnerStatusKey extends Struct<WMTicketSearchByAssgOwnerStatusKey>   {

  private static final long serialVersionUID = -552084634L;

  public String currAssgOwnerID = "";//0
  public String status = "";//1
}
