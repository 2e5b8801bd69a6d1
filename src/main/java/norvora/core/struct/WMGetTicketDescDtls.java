/*
 * Holds a single subject string, which starts as an empty string rather than null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WMGetTicketDescDtls extends Struct<WMGetTicketDescDtls>   {

  private static final long serialVersionUID = -1726826593L;

  public String subject = "";//0
}
