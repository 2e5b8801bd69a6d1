/*
 * Keys by a single location ID, a long that starts at zero.
 */
package norvora.core.sl.entity.struct;

public final class DailyScheduleReadmultiKey extends norvora.util.type.struct.Struct<DailyScheduleReadmultiKey>{
  {
    this.locationID = 0l;
  }
public long locationID;
  private static final long serialVersionUID = 999795048L;
}
