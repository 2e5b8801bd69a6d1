package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The details required to read case protocols for a range of dates.
 */
public final class DateRangeKey extends Struct<DateRangeKey> {
  private static final long serialVersionUID = -1525612382;

  /** The date from which the protocols will be read */
  public Date startDate;

  /** the type of calendar in which to show the case protocols */
  public String calendarViewType;

  /**
   * @constructor
   */
  public DateRangeKey() {
    super();
    // The start date uses the zero-date constant and the view type an empty string, so neither is
    // null.
    startDate = Date.kZeroDate;
    calendarViewType = "";
  }

}
