package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List details of a daily schedule are to be read.
 */
public final class DailyScheduleListKey extends Struct<DailyScheduleListKey> {
  /**
   * Fixed for serialization compatibility of this key.
   */
  private static final long serialVersionUID = 999795048;

  /** Daily schedule location key */
  public long locationID;

  /**
   * @constructor
   */
  public DailyScheduleListKey() {
    super();
    locationID = 0L;
  }

}
