package norvora.core.sl.infrastructure.paymentcorrection.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 *
 * A payment correction evidence object describes a single period affected by
 * the overpayment identified in the defining overUnderPaymentBreakdown. For
 * groups the overpayment may affect more than one Case - the relatedCaseId
 * indicates the case these dates are for.
 */
public final class PaymentCorrectionEvidenceDtls extends
  Struct<PaymentCorrectionEvidenceDtls> {

  /**
   * Primary key, the same value PaymentCorrectionEvidenceKey carries for reads. The other fields
   * default to zero, empty or the zero date, so a newly built instance describes no period until
   * fromDate, toDate and amount are set.
   */
  public long paymentCorrectionEvidenceID = 0;
  /** From date for the payment correction period. */
  public Date fromDate = Date.kZeroDate;
  /** To date for the payment correction period. */
  public Date toDate = Date.kZeroDate;
  /**
   * The amount which 'overpaid' or 'underpaid' for the specified date range.
   */
  public Money amount = Money.kZeroMoney;
  /**
   * The type of reassessment result for this period.
   */
  public String reassessmentResultType = "";
  /** The associated payment correction details */
  public long overUnderPaymentBreakdownID = 0;
  /** The case which benefited from the payment */
  public long caseID = 0;
  /**
   * The ID of the related case these dates are for.
   */
  public long relatedCaseID = 0;

  /** For serialization. */
  private static final long serialVersionUID = 1899861604;

}
