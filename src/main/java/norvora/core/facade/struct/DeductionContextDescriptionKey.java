/*
 * Keys a deduction context description by a single deduction ID, 0 until set.
 */
package norvora.core.facade.struct;

public final class DeductionContextDescriptionKey extends norvora.util.type.struct.Struct<DeductionContextDescriptionKey> {

  public DeductionContextDescriptionKey() {
  }

  public long deductionID = 0;

  private static final long serialVersionUID = 999795048L;

}
