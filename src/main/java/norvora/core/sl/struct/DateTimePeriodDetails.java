package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The Details for a time period.
 */
public final class DateTimePeriodDetails extends Struct<DateTimePeriodDetails> {
  /**
   * Changing this breaks earlier serialized copies.
   */
  private static final long serialVersionUID = -710013781;

  /** The start dateTime for the period */
  public DateTime startDateTime;

  /** The end dateTime for the period */
  public DateTime endDateTime;

  /**
   * @constructor
   */
  public DateTimePeriodDetails() {
    super();
    // Both ends start at the same zero date-time, so a new period has equal start and end.
    startDateTime = DateTime.kZeroDateTime;
    endDateTime = DateTime.kZeroDateTime;
  }

}
