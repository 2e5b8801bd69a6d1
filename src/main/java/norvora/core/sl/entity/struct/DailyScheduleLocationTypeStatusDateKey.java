/*
 * Bundles location ID, record status, type and effective date into one value. Each field starts
 * non-null: zero, empty strings or Date.kZeroDate.
 */
package norvora.core.sl.entity.struct;

public final class DailyScheduleLocationTypeStatusDateKey extends norvora.util.type.struct.Struct<DailyScheduleLocationTypeStatusDateKey>{
  {
    this.locationID = 0l;
    this.recordStatus = "";
    this.type = "";
    this.effectiveDate = norvora.util.type.Date.kZeroDate;
  }
public long locationID;
public java.lang.String recordStatus;
public java.lang.String type;
public norvora.util.type.Date effectiveDate;
  private static final long serialVersionUID = -1370499537L;
}
