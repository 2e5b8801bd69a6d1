/*
 * Keys a daily schedule by its long scheduleID, which defaults to zero.
 */
package norvora.core.sl.entity.struct;

public final class DailyScheduleKey extends norvora.util.type.struct.Struct<DailyScheduleKey>{
  {
    this.scheduleID = 0l;
  }
public long scheduleID;
  private static final long serialVersionUID = 999795048L;
}
