/*
 * Pairs a case deduction item ID with a version number, both starting at 0.
 */
package norvora.core.facade.struct;

public final class DeductionItemKeyVersionNo extends norvora.util.type.struct.Struct<DeductionItemKeyVersionNo> {

  public DeductionItemKeyVersionNo() {
  }

  public long caseDeductionItemID = 0;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;

}
