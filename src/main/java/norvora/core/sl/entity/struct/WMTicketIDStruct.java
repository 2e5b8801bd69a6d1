/*
 * Wraps a single numeric ticket ID, starting at zero, as one struct.
 */
package norvora.core.sl.entity.struct;

public final class WMTicketIDStruct extends
  norvora.util.type.struct.Struct<WMTicketIDStruct> {

  public long wmTicketID = 0L;

  private static final long serialVersionUID = 999795048L;

}
