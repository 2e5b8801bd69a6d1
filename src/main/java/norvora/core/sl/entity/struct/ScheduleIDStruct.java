package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The scheduleID struct.
 */
public final class ScheduleIDStruct extends Struct<ScheduleIDStruct> {

  /**
   * The unique identifier associated with a schedule.
   */
  public long scheduleID = 0L;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScheduleIDStruct() {
  }

  /**
   * Other structs share this value, which is harmless because it is only checked against the same
   * class.
   */
  private static final long serialVersionUID = 999795048L;
}
