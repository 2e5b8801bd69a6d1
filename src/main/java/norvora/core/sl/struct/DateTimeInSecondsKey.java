package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This structure is to be used in conjunction with DateTimeInSeconds domain.
 *
 *
 * For controlling de-duplicated and delayed email transactions only.
 *
 * The seconds range of values are linked to a dateTime constant.
 */
public final class DateTimeInSecondsKey extends Struct<DateTimeInSecondsKey> {
  /**
   * Keep fixed so serialized keys still deserialize.
   */
  private static final long serialVersionUID = -1672866949;

  /**
   * A dateTime which may be linked to a constant that identifies when emailer
   * command processing is allowed, in seconds.
   */
  public DateTime dateTime;

  /**
   * @constructor
   */
  public DateTimeInSecondsKey() {
    super();
    // Starts at the zero date-time constant rather than null.
    dateTime = DateTime.kZeroDateTime;
  }

}
