/*
 * Combines a schedule name and a location ID, which start as an empty string and zero.
 */
package norvora.core.sl.entity.struct;

public final class DailyScheduleLocationAndNameKey extends norvora.util.type.struct.Struct<DailyScheduleLocationAndNameKey>{
  {
    this.name = "";
    this.locationID = 0l;
  }
public java.lang.String name;
public long locationID;
  private static final long serialVersionUID = -276632772L;
}
