/*
 * Summarises a repayment case account with its original and outstanding liability amounts, the
 * balance date and a repayment case flag.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class RepaymentCaseAccountHeader extends Struct<RepaymentCaseAccountHeader> {
  
  public Money originalLiabilityAmount;
  public Money outstandingLiabilityAmount;
  public Date balanceDate;
  public boolean repaymentCaseInd;
  
  private static final long serialVersionUID = 2088978978L;
  
  /**
   * Default constructor
   */
  public RepaymentCaseAccountHeader() {
    super();
    originalLiabilityAmount = Money.kZeroMoney;
    outstandingLiabilityAmount = Money.kZeroMoney;
    balanceDate = Date.kZeroDate;
    // The flag starts false and both amounts start at Money.kZeroMoney.
    repaymentCaseInd = false;
  }
}
