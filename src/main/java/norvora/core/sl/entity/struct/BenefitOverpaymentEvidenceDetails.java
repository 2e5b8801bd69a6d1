/*
 * Carries one benefit overpayment evidence record. It holds its own ID and a general evidence ID,
 * the case and related case with their references, an effective-from date, a from–to period, a
 * reassessment date, the overpayment amount as Money and an int version number. Fields start at
 * zero, the empty string or the zero constants of Date and Money.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The class is final, so it cannot be subclassed. Any new field must be declared here directly.
 */
public final class BenefitOverpaymentEvidenceDetails extends Struct<BenefitOverpaymentEvidenceDetails> {

  //___________________________________________________________________________
  /** ID. */
  public long caseID=0;

  //___________________________________________________________________________
  public String caseReference="";

  //___________________________________________________________________________
  /** Effective From Date */
  public Date effectiveFromDate=Date.kZeroDate;

  //___________________________________________________________________________
  /** Evidence */
  public long evidenceID=0;

  //___________________________________________________________________________
  /** Date From */
  public Date fromDate=Date.kZeroDate;

  //___________________________________________________________________________
  /** Amount */
  public Money overpaymentAmount=Money.kZeroMoney;

  //___________________________________________________________________________
  /** Benefit Overpayment Evidence */
  public long overpaymentEvidenceID=0;

  //___________________________________________________________________________
  /** Reassessment */
  public Date reassessmentDate=Date.kZeroDate;

  //___________________________________________________________________________
  /** Previous Case */
  public long relatedCaseID=0;

  //___________________________________________________________________________
  /** Related Case Reference */
  public String relatedCaseReference="";

  //___________________________________________________________________________
  /** Date To */
  public Date toDate=Date.kZeroDate;

  //___________________________________________________________________________
  /** Version No */
  public int versionNo=0;

  /**
   * Because the UID is set explicitly, adding or removing a field does not by itself change the
   * version Java serialization checks.
   */
  private static final long serialVersionUID = 1554937146L;

}
