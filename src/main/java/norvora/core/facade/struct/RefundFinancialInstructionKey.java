package norvora.core.facade.struct;

import norvora.util.type.Money;

/**
 * key for refunding by balance due allocation.
 *
 */
public final class RefundFinancialInstructionKey extends
  norvora.util.type.struct.Struct<RefundFinancialInstructionKey> {

  /**
   * amount defaults to Money.kZeroMoney and refundAll to false. Keep this identifier fixed for
   * serialized compatibility.
   */
  private static final long serialVersionUID = 140456941L;

  /** A pointer to the balance due allocation. */
  public long finInstructionID = 0;

  /**
   * The refund amount. This may be for all the net payment instructions or
   * one (see refundAll). This may be 0 if not necessary (see refundAll) or
   * the amount to refund otherwise.
   */
  public Money amount = Money.kZeroMoney;

  /**
   * Indicates if all payment refunds should be processed as a group.
   */
  public boolean refundAll = false;

}
