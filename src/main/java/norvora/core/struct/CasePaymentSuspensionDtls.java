/*
 * Records a case payment suspension: its own ID, the case ID, the suspension date and comments.
 * The date starts at Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CasePaymentSuspensionDtls extends Struct<CasePaymentSuspensionDtls> {
  public long casePaymentSuspensionID = 0L;
  public long caseID = 0L;
  public Date suspensionDate = Date.kZeroDate;
  public String comments = "";
  private static final long serialVersionUID = 950504495L;

}
