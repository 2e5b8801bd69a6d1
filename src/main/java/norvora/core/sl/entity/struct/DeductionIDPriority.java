/*
 * Pairs a deduction ID with its int priority, both zero until a caller sets them.
 */
package norvora.core.sl.entity.struct;

public final class DeductionIDPriority extends norvora.util.type.struct.Struct<DeductionIDPriority>{
  {
    this.deductionID = 0l;
    this.priority = 0;
  }
public long deductionID;
public int priority;
  private static final long serialVersionUID = 1127956821L;
}
