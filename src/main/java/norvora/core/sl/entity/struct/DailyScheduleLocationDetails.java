/*
 * Holds one location ID for a schedule, which stays zero until a caller assigns it.
 */
package norvora.core.sl.entity.struct;

public final class DailyScheduleLocationDetails extends norvora.util.type.struct.Struct<DailyScheduleLocationDetails>{
  {
    this.locationID = 0l;
  }
public long locationID;
  private static final long serialVersionUID = 999795048L;
}
