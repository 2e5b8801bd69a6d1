package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Period date range and effective date structure for a liability instruction
 */
public final class LIPeriodDateRangeEffectiveDate
  extends
    Struct<LIPeriodDateRangeEffectiveDate> {

  /** The effective date of a liability instruction. */
  public Date effectiveDate = Date.kZeroDate;

  /** Period date - from */
  public Date periodFromDate = Date.kZeroDate;

  /** Period date - to */
  public Date periodToDate = Date.kZeroDate;

  /**
   * Changing this value breaks deserialization of earlier instances; all three dates default to
   * Date.kZeroDate.
   */
  private static final long serialVersionUID = 1619485952L;

}
