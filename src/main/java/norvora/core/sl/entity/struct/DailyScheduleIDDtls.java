/*
 * Carries one schedule ID as a long, which stays zero until a caller sets it.
 */
package norvora.core.sl.entity.struct;

public final class DailyScheduleIDDtls extends norvora.util.type.struct.Struct<DailyScheduleIDDtls>{
  {
    this.scheduleID = 0l;
  }
public long scheduleID;
  private static final long serialVersionUID = 999795048L;
}
