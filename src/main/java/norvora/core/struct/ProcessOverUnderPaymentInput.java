/*
 * Bundles the case, amount and reassessment result type for one nominee over or under payment.
 */
package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Input details for processing a nominee over or under payment.
 */
public final class ProcessOverUnderPaymentInput extends
Struct<ProcessOverUnderPaymentInput> {

  public long caseID = 0;

  public Money amount = Money.kZeroMoney;

  public String reassessmentResultType = "";

  /**
   * Both headers are created with the input, so neither starts null.
   */
  public NomineeReassessmentHeader nomReassessHdr = new NomineeReassessmentHeader();

  public OverUnderPaymentHeaderDtls ouPmtHdrDtls = new OverUnderPaymentHeaderDtls();

  private static final long serialVersionUID = -1141492048L;
}
