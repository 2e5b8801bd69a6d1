/*
 * Keys a deduction by its long ID, which defaults to zero.
 */
package norvora.core.sl.entity.struct;

public final class DeductionKey extends norvora.util.type.struct.Struct<DeductionKey>{
  {
    this.deductionID = 0l;
  }
public long deductionID;
  private static final long serialVersionUID = 999795048L;
}
