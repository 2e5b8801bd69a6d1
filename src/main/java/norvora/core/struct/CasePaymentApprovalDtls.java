/*
 * Records one case payment approval: its own ID, the case ID, the approval date, a user name and
 * reason text. The date defaults to Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CasePaymentApprovalDtls extends Struct<CasePaymentApprovalDtls> {
  public long casePaymentApprovalID = 0L;
  public long caseID = 0L;
  public Date approvalDate = Date.kZeroDate;
  public String userName = "";
  public String reasonText = "";
  private static final long serialVersionUID = -516241285L;

}
