package norvora.core.struct;

import norvora.util.type.Money;

/**
 * Struct to contain the total deduction amount
 * 
 *  
 */
public final  class TotalDeductionAmount
  extends norvora.util.type.struct.Struct<TotalDeductionAmount> {

  /**
   * Creates an instance of <code>TotalDeductionAmount</code> struct.
   */
  public TotalDeductionAmount () {
    amount = Money.kZeroMoney;
    // Each instance gets its own list object, so the list is never null and is not shared between
    // totals.
    deductibleAmountList = new ComponentAmountList();
  }

  /**
   * Holds the total deduction amount
   */
  public Money amount;

  /**
   * List of the various deductions
   */
  public ComponentAmountList deductibleAmountList;

  private final static long serialVersionUID = 1679594910L;

}
