package norvora.core.facade.struct;

import norvora.util.type.ValueList;

/**
 * List of RefundDetails.
 *
 */
public final class RefundDetailsList extends
  norvora.util.type.struct.Struct<RefundDetailsList> {

  /**
   * dtls is final, so the list can be filled or cleared but never replaced. Keep refundFlag
   * consistent with the successful refunds it holds.
   */
  private static final long serialVersionUID = -373248340L;

  /**
   * If true it means that at least one successful refund exists. If false
   * means that no successful refunds exist.
   */
  public boolean refundFlag = false;

  /** List of details about successful and not successful refunds. */
  public final ValueList<RefundDetails> dtls =
    new ValueList<RefundDetails>(RefundDetails.class);

}
