/*
 * Keys a case payment approval by its own ID, which starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CasePaymentApprovalKey extends Struct<CasePaymentApprovalKey> {
  public long casePaymentApprovalID = 0L;
  private static final long serialVersionUID = 999795048L;

}
