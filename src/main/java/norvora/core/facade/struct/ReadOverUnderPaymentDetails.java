package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the overpayment / underpayment details
 *
 */
public final class ReadOverUnderPaymentDetails extends Struct<ReadOverUnderPaymentDetails>  {

  /** Liability reassessment text. */
  public String liabilityReassessmentText;

  /** Benefit reassessment text. */
  public String benefitReassessmentText;

  private static final long serialVersionUID = -552084634L;

  /**
   * Structure class constructor
   *
   */
  public ReadOverUnderPaymentDetails() {
    // Both reassessment texts start as empty strings, so neither is null on a new instance.
    this.liabilityReassessmentText = "";
    this.benefitReassessmentText = "";
  }

}
