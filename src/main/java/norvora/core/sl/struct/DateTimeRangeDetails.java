package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This struct contains start and end DateTime details, which will be used to
 * define a time range.
 */
public final class DateTimeRangeDetails extends Struct<DateTimeRangeDetails> {
  /**
   * Matches another struct's value, which is harmless because it only has to match within this
   * class.
   */
  private static final long serialVersionUID = -710013781;

  /** The start dateTime for the range */
  public DateTime startDateTime;

  /** The end dateTime for the range */
  public DateTime endDateTime;

  /**
   * @constructor
   */
  public DateTimeRangeDetails() {
    super();
    // Start and end both begin at the zero date-time constant, so a new range is empty.
    startDateTime = DateTime.kZeroDateTime;
    endDateTime = DateTime.kZeroDateTime;
  }

}
