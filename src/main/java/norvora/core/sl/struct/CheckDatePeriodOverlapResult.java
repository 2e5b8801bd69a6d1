package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Result of a date period overlap check.
 */
public final class CheckDatePeriodOverlapResult extends
  Struct<CheckDatePeriodOverlapResult> {

  /** Date period overlap indicator. */
  public boolean datePeriodOverlapInd = false;

  /** Serial version UID. */
  private static final long serialVersionUID = -1970960280L;

}
