package norvora.core.sl.infrastructure.struct;

/**
 * This struct takes the number of days and turns it into a more
 * meaningful presentation, into specific units of time, such as
 * years, months, and/or weeks.
 */
public final class DateDifference extends
  norvora.util.type.struct.Struct<DateDifference> {

  /**
   * The whole number of years in the differential, 0 if not applicable
   */
  public int diffYears = 0;

  /**
   * The remainder of months in the differential, 0 if not applicable
   */
  public int diffMonths = 0;

  /**
   * The remainder of weeks in the differential, 0 if not applicable
   */
  public int diffWeeks = 0;

  /**
   * The remainder of days in the differential, 0 if not applicable
   */
  public int diffDays = 0;

  /**
   * Stable identifier for the serialized form. All four int fields start at zero, so a new
   * instance represents no difference until a caller sets them.
   */
  private static final long serialVersionUID = 404544178L;

}
