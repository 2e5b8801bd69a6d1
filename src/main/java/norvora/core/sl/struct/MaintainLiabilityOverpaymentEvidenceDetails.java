package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * A struct representing the overpayment amount and linked overpayment evidence
 * record for a liability case for the MaintainLiabilityOverpaymentEvidence
 * BPO.
 *
 */
public final class MaintainLiabilityOverpaymentEvidenceDetails extends
  Struct<MaintainLiabilityOverpaymentEvidenceDetails> {

  /**
   * The This identifier links the evidence to a particular case.
   */
  public long caseID = 0;

  /**
   * The date from which you want the evidence changes to be effective.
   */
  public Date effectiveFromDate = Date.kZeroDate;

  /**
   * The unique ID used to identify an evidence.
   */
  public long evidenceID = 0;

  /**
   * The start date of the evidence you are editing.
   */
  public Date fromDate = Date.kZeroDate;

  /**
   * The The total overpayment amounts due to liability provider on this case.
   */
  public Money overpaymentAmount = norvora.util.type.Money.kZeroMoney;

  /**
   * The Key of overpayment evidence descriptor.
   */
  public long overpaymentEvidenceID = 0;

  /**
   * The reassessment date for the overpayment.
   */
  public Date reassessmentDate = Date.kZeroDate;

  /**
   * The The id of the related case for the selected evidence type.
   */
  public long relatedCaseID = 0;

  /**
   * The end date of the evidence you are editing.
   */
  public Date toDate = Date.kZeroDate;

  /**
   * The version no for the overpayment evidence.
   */
  public int versionNo = 0;

  /**
   * Fixed serialization ID. overpaymentAmount starts as Money.kZeroMoney and the dates as
   * Date.kZeroDate, so an unfilled instance carries zero values, not null. A stream missing these
   * fields would leave them null under default serialization, because initializers are skipped.
   */
  private static final long serialVersionUID = -1720983605L;
}
