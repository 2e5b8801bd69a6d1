/*
 * Groups one piece of overpayment evidence with its case: the evidence ID, case ID and reference,
 * related case ID and reference, a from and to period, a reassessment date, an amount and an int
 * version number. The dates start at Date.kZeroDate, the amount at Money.kZeroMoney, the strings
 * empty and the numbers 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class OverpaymentEvidenceDetails extends Struct<OverpaymentEvidenceDetails> {

  public long caseID;
  public String caseReference;
  public Date fromDate;
  public Money overpaymentAmount;
  public long overpaymentEvidenceID;
  public Date reassessmentDate;
  public long relatedCaseID;
  public String relatedCaseReference;
  public Date toDate;
  public int versionNo;

  public OverpaymentEvidenceDetails() {
    caseID = 0;
    caseReference = "";
    fromDate = Date.kZeroDate;
    overpaymentAmount = Money.kZeroMoney;
    overpaymentEvidenceID = 0;
    reassessmentDate = Date.kZeroDate;
    relatedCaseID = 0;
    relatedCaseReference = "";
    toDate = Date.kZeroDate;
    versionNo = 0;
  }

  private static final long serialVersionUID = 1919766184L;

}
