package norvora.core.struct;

import norvora.util.type.Money;

/**
 * Details about the OverUnderPaymentBreakdown entity.
 */
public final class OverUnderPaymentBreakdownDtls extends norvora.util.type.struct.Struct<OverUnderPaymentBreakdownDtls> {

  /**
   * The unique ID of the OverUnderPaymentBreakdown entity.
   */
  public long overUnderPaymentBreakdownID=0;

  /**
   * ID of the related NomineeOverUnderPayment entity record.
   */
  public long nomineeOverUnderPaymentID=0;

  /**
   * The rules objective which contributed to the overpayment/underpayment.
   */
  public String rulesObjectiveID = "";

  /**
   * The amount of the breakdown
   */
  public Money amount = Money.kZeroMoney;

  /**
   * The result type of the reassessment.
   */
  public String reassessmentResultType = "";

  /**
   * The reference produced by the integratedcase that is related to this
   * breakdown.
   */
  public String relatedReference = "";

  /**
   * The amount starts at the zero money constant, not null, and the string fields start empty
   * until they are assigned.
   */
  private static final long serialVersionUID = 1210802789L;

}
