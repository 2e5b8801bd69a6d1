/*
 * Holds an overpayment evidence record: its ID, from, to and reassessment dates, an amount, the
 * case and related case IDs, and an int version number. Unlike OverpaymentEvidenceDetails, it
 * carries no case reference strings. The dates start at Date.kZeroDate and the amount at
 * Money.kZeroMoney.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class OverpaymentEvidenceDtls extends Struct<OverpaymentEvidenceDtls> {

  public long overpaymentEvidenceID;
  public Date fromDate;
  public Date toDate;
  public Date reassessmentDate;
  public Money overpaymentAmount;
  public long caseID;
  public long relatedCaseID;
  public int versionNo;

  public OverpaymentEvidenceDtls() {
    overpaymentEvidenceID = 0;
    fromDate = Date.kZeroDate;
    toDate = Date.kZeroDate;
    reassessmentDate = Date.kZeroDate;
    overpaymentAmount = Money.kZeroMoney;
    caseID = 0;
    relatedCaseID = 0;
    versionNo = 0;
  }

  private static final long serialVersionUID = 361184762L;

}
