package norvora.core.sl.entity.struct;

/**
 * Same fields and defaults as DailyScheduleCancelDetails, but a separate type.
 */
public final class DeductionCancelDetails extends norvora.util.type.struct.Struct<DeductionCancelDetails>{
  {
    this.recordStatus = "";
    this.versionNo = 0;
  }
  /**
   * The status of the deduction.
   */
  public java.lang.String recordStatus;
  /**
   * Optimistic locking counter.
   */
  public int versionNo;
  private static final long serialVersionUID = -1172083502L;
}
