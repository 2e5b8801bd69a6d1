package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ReconciliationTotals
  extends Struct<ReconciliationTotals> {

  /**
   * Counts are int, so each one wraps past 2,147,483,647 payments. The Money totals start at
   * kZeroMoney.
   */
  public int numberOfProcessedPayments = 0; // number of processed payments

  public int numberOfExpiredPayments = 0; // number of expired payments

  public int numberOfCancelledPayments = 0; // number of cancelled payments

  public Money totalAmount = Money.kZeroMoney; // total payment amount

  public Money totalChequeAmount = Money.kZeroMoney; // total cheque amount

  public Money totalEFTAmount = Money.kZeroMoney; // total EFT amount

  private static final long serialVersionUID = 75181033L;
}
