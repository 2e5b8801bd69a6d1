/*
 * Carries only one string, which the initializer sets to empty so it is not null at first.
 */
package norvora.core.sl.entity.struct;

public final class DailyScheduleRecordStatusDetails extends norvora.util.type.struct.Struct<DailyScheduleRecordStatusDetails>{
  {
    this.recordStatus = "";
  }
  /**
   * The record status.
   */
  public java.lang.String recordStatus;
  private static final long serialVersionUID = -1726826593L;
}
