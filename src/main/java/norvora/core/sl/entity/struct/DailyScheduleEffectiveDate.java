/*
 * Holds only a schedule's effective date, initialized to the Date.kZeroDate constant so it is not
 * null at first.
 */
package norvora.core.sl.entity.struct;

public final class DailyScheduleEffectiveDate extends norvora.util.type.struct.Struct<DailyScheduleEffectiveDate>{
  {
    this.effectiveDate = norvora.util.type.Date.kZeroDate;
  }
public norvora.util.type.Date effectiveDate;
  private static final long serialVersionUID = -247027001L;
}
