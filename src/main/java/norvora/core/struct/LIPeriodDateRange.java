package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Period date range structure for a liability instruction.
 */
public final class LIPeriodDateRange extends Struct<LIPeriodDateRange> {

  /** Period date - from. */
  public Date periodFromDate = Date.kZeroDate;

  /** Period date - to. */
  public Date periodToDate = Date.kZeroDate;

  /**
   * Changing this value breaks deserialization; both period dates default to Date.kZeroDate.
   */
  private static final long serialVersionUID = 1659132771L;

}
