package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Bespoke search structure that specifies the unique combination of a
 * DELEGATION entity's FROMUSERNAME, STARTDATETIME and ENDDATETIME, all three of
 * which may be searched on with this entity's methods.
 *
 */
public final class FromUserNameStartDateTimeAndEndDateTimeKey extends Struct<FromUserNameStartDateTimeAndEndDateTimeKey> {

  /**
   * User name of the user performing the delegation
   */
  public String fromUserName = "";
  /** Date time when the delegation starts */
  public DateTime startDateTime = DateTime.kZeroDateTime;
  /** Date time when the delegation ends */
  public DateTime endDateTime = DateTime.kZeroDateTime;
  /** Indicates whether the end date time is null */
  public boolean endDateTimeIsNull = false;
  /**
   * endDateTimeIsNull is a separate flag. endDateTime still holds DateTime.kZeroDateTime by
   * default, and nothing here keeps the flag and the value consistent.
   */
  private final static long serialVersionUID = -1203524131L;
}
