/*
 * Groups an effective date, a location ID and a record status as one value, with defaults of
 * Date.kZeroDate, zero and an empty string.
 */
package norvora.core.sl.entity.struct;

public final class DailyScheduleDateAndLocationKey extends norvora.util.type.struct.Struct<DailyScheduleDateAndLocationKey>{
  {
    this.effectiveDate = norvora.util.type.Date.kZeroDate;
    this.locationID = 0l;
    this.recordStatus = "";
  }
public norvora.util.type.Date effectiveDate;
public long locationID;
public java.lang.String recordStatus;
  private static final long serialVersionUID = -835062898L;
}
