package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Key holding a target user name and a start/end date/time range.
 */
public final class ToUserNameStartDateTimeAndEndDateTimeKey
  extends Struct<ToUserNameStartDateTimeAndEndDateTimeKey> {

  /**
   * <pre>
   * to username
   * </pre>
   */
  public String toUserName = "";

  /**
   * <pre>
   * Composite field
   * </pre>
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * Composite field
   * </pre>
   */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * To tell the caller that this dateTime is null.
   * </pre>
   */
  public boolean endDateTimeIsNull = false;

  /**
   * endDateTime cannot hold null and defaults to DateTime.kZeroDateTime, so endDateTimeIsNull is
   * what marks an open end. Keep the two consistent.
   */
  private static final long serialVersionUID = -1203524131L;

}
