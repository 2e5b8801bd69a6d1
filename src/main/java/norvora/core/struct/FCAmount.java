/*
 * Holds two Money values, both starting at Money.kZeroMoney, and a list of nominee payment
 * amounts.
 */
package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class FCAmount extends Struct<FCAmount> {

  public Money amount = Money.kZeroMoney;

  public Money paymentTotal = Money.kZeroMoney;

  /**
   * Built by the field initialiser, so each new instance gets its own list rather than sharing
   * one.
   */
  public CaseNomineeAmountList nomineePaymentAmountList = 
    new CaseNomineeAmountList();


  private static final long serialVersionUID = -1420839747L;

}
