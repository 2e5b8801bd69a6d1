package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Structure for liability instruction with only amount, period date based
 * start, end and effective date.
 */
public final class LIAmountPeriodEffectDate
  extends
    Struct<LIAmountPeriodEffectDate> {

  /** Amount field of a liability instruction */
  public Money amount = Money.kZeroMoney;

  /** Period from date field of a liability instruction */
  public Date periodFromDate = Date.kZeroDate;

  /** Period to date field of a liability instruction */
  public Date periodToDate = Date.kZeroDate;

  /** effectiveDate field of a liability instruction */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * The version number of the liability instruction, used for concurrency
   * control.
   */
  public int versionNo = 0;

  /**
   * Java serialization checks this value on read, so changing it breaks earlier serialized
   * instances. versionNo defaults to 0 until a real version is copied in.
   */
  private static final long serialVersionUID = 1965538953L;

}
