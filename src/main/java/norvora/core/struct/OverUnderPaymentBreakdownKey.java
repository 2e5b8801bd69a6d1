package norvora.core.struct;

/**
 * To link to OverUnderPaymentBreakDown entity table.
 */
public final class OverUnderPaymentBreakdownKey extends norvora.util.type.struct.Struct<OverUnderPaymentBreakdownKey> {

  /**
   * The unique ID of the OverUnderPaymentBreakdown entity.
   */
  public long overUnderPaymentBreakdownID=0;

  /**
   * This is the fixed serialization version identifier, and the key's ID stays 0 until it is
   * assigned.
   */
  private static final long serialVersionUID = 999795048L;

}
