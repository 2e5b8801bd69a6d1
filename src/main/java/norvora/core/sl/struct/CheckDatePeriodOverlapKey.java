package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * CheckDatePeriodOverlapKey allows date period to be overlapping check
 * using two time periods.
 * 
 */
public final class CheckDatePeriodOverlapKey extends
  Struct<CheckDatePeriodOverlapKey> {

  /** Date period A's start date */
  public Date startDateA = Date.kZeroDate;

  /** Date period A's end date */
  public Date endDateA = Date.kZeroDate;

  /** Date period B's start date */
  public Date StartDateB = Date.kZeroDate;

  /** Date period B's end date */
  public Date endDateB = Date.kZeroDate;

  /** Serial version UID. */
  private static final long serialVersionUID = -1730148694L;

}
