package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a daily schedule to be read or removed.
 */
public final class DailyScheduleKey extends Struct<DailyScheduleKey> {
  /**
   * Fixed for serialization compatibility of this key.
   */
  private static final long serialVersionUID = 999795048;

  /** Daily schedule identifier */
  public long scheduleID;

  /**
   * @constructor
   */
  public DailyScheduleKey() {
    super();
    scheduleID = 0L;
  }

}
