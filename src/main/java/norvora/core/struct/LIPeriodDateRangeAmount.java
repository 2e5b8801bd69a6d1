package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Liability instruction containing the period date range and amount
 */
public final class LIPeriodDateRangeAmount
  extends
    Struct<LIPeriodDateRangeAmount> {

  /** The payment amount under a liability instruction. */
  public Money amount = Money.kZeroMoney;

  /** Period date - from */
  public Date periodFromDate = Date.kZeroDate;

  /** Period date - to */
  public Date periodToDate = Date.kZeroDate;

  /**
   * Changing this value breaks deserialization of earlier instances; unset amount is
   * Money.kZeroMoney, not null.
   */
  private static final long serialVersionUID = 326570029L;

}
