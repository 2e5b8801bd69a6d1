package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** Structure to return start and end date for the case */
public final class DeductionItemDefaultDates
  extends Struct<DeductionItemDefaultDates> {

  /**
   * Both dates default to kZeroDate, so an unset range is two zero dates rather than nulls.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = 1659132771L;
}
