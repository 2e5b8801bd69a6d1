/*
 * Combines a schedule ID, start and end times and a record status, four of the fields SlotDtls
 * carries.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SlotTimesAndScheduleIDKey extends norvora.util.type.struct.Struct<SlotTimesAndScheduleIDKey> {

  public long scheduleID = 0;
  /**
   * Both times start at kZeroDateTime rather than null.
   */
  public norvora.util.type.DateTime startTime = norvora.util.type.DateTime.kZeroDateTime;
  public norvora.util.type.DateTime endTime = norvora.util.type.DateTime.kZeroDateTime;
  public String recordStatus = "";


  private static final long serialVersionUID = 1574276880L;
}
