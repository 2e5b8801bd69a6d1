package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Contains the start and end dates to determine value to calculate.
 *
 */
public final class CalculateFCValueKey
  extends norvora.util.type.struct.Struct<CalculateFCValueKey> {

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = 1659132771L;

  /**
   * Both bounds start as kZeroDate, so a caller that sets only one leaves the other at kZeroDate.
   */
  public CalculateFCValueKey()
 {
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
  }
}
