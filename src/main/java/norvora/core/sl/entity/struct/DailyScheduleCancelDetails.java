package norvora.core.sl.entity.struct;

/**
 * Holds just status and version; they start empty and zero.
 */
public final class DailyScheduleCancelDetails extends norvora.util.type.struct.Struct<DailyScheduleCancelDetails>{
  {
    this.recordStatus = "";
    this.versionNo = 0;
  }
  /**
   * The status of the schedule.
   */
  public java.lang.String recordStatus;
  /**
   * Optimistic locking counter.
   */
  public int versionNo;
  private static final long serialVersionUID = -1172083502L;
}
