package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Liability instruction containing the period date range, effective date and
 * amount
 */
public final class LIPeriodDateRangeEffectiveDateAmt
  extends
    Struct<LIPeriodDateRangeEffectiveDateAmt> {

  /** The payment amount under a liability instruction. */
  public Money amount = Money.kZeroMoney;

  /** The effective date of a liability instruction. */
  public Date effectiveDate = Date.kZeroDate;

  /** Period date - from */
  public Date periodFromDate = Date.kZeroDate;

  /** Period date - to */
  public Date periodToDate = Date.kZeroDate;

  /**
   * Java serialization checks this value on read, so changing it breaks earlier instances. Unset
   * amount and dates hold zero values, never null.
   */
  private static final long serialVersionUID = 572824510L;

}
