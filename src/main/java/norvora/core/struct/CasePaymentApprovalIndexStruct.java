/*
 * Holds a single case ID, which starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CasePaymentApprovalIndexStruct extends Struct<CasePaymentApprovalIndexStruct> {
  public long caseID = 0L;
  private static final long serialVersionUID = 999795048L;

}
