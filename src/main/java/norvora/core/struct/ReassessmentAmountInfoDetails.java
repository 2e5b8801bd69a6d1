package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct is used for holding data related to the reassessed amount(s) for a
 * reassessment decision.
 */
public final class ReassessmentAmountInfoDetails
  extends Struct<ReassessmentAmountInfoDetails> {

  /**
   * Mirrors ReassessmentAmountInfoDtls without versionNo and adds the per-objective breakdown
   * list.
   */
  public long reassessmentAmountInfoID = 0L;

  public long reassessmentInfoID = 0L;

  public Money actualAmount = Money.kZeroMoney;

  public Money reassessedAmount = Money.kZeroMoney;

  public Money receivedAmount = Money.kZeroMoney;

  public String amountType = "";

  /**
   * Starts as an empty list rather than null, so it can be read without a null check unless
   * reassigned.
   */
  public ObjectiveAmountDetailsList breakdownPerObjectiveList = new ObjectiveAmountDetailsList();

  private static final long serialVersionUID = 1731509742L;
}
