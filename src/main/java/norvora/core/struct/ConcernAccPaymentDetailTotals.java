/*
 * Collects payment totals: debit, credit and overall sums plus a total in an alternative currency,
 * each starting at zero money.
 */
package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ConcernAccPaymentDetailTotals
  extends Struct<ConcernAccPaymentDetailTotals> {

  public Money pmtDebitTotal = Money.kZeroMoney;

  public Money pmtCreditTotal = Money.kZeroMoney;

  public Money pmtTotal = Money.kZeroMoney;

  public Money altCurrencyPmtTotal = Money.kZeroMoney;

  private static final long serialVersionUID = -1433895700L;

}
