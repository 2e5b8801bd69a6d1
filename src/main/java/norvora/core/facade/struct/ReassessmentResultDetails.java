package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * The details expected to be included in a workflow strcut for over/under
 * payment workflow.
 *
 */
public final class ReassessmentResultDetails extends
  norvora.util.type.struct.Struct<ReassessmentResultDetails> {

  /**
   * Every field starts with a non-null default: 0 for IDs, the empty string for text,
   * Date.kZeroDate for dates, Money.kZeroMoney for amount and false for the indicator.
   * coverPeriodFrom and coverPeriodTo hold the dates, while coversPeriod holds only their display
   * text. Keep this identifier fixed so earlier serialized results still deserialize.
   */
  private static final long serialVersionUID = 235637694L;

  /** The persistent object identifier. */
  public long nomineeOverUnderPaymentID = 0;

  /** The link to the over/under payment breakdown id */
  public long overUnderPaymentBreakdownID = 0;

  /** The link to the over/under payment header id */
  public long overUnderPaymentHeaderID = 0;

  /** The date of the reassessment. */
  public Date reassessmentDate = Date.kZeroDate;

  /**
   * The type of reassessment result, which could be over payment, under
   * payment or nil payment.
   */
  public String reassessmentResultType = "";

  /**
   * The start date of the period that the nominee payment was covering.
   */
  public Date coverPeriodFrom = Date.kZeroDate;

  /**
   * The end date of the period that the nominee payment was covering.
   */
  public Date coverPeriodTo = Date.kZeroDate;

  /**
   * The objective ID that is linked to the adjustment. This is used to
   * determine if the adjusted value is a nominee adjustment or a member
   * adjustment. This can be translated to the objective name for reporting.
   */
  public String rulesObjectiveID = "";

  /**
   * Case nominee identifier. This is the nominee's Concern Role ID.
   */
  public long caseNomineeID = 0;

  /**
   * Name of the nominee. This name exists on ReassessmentAdjustment entity.
   * However, it could be different from ConcernRole name if the concern role
   * ID is null. In this scenario the name from the reassessment adjustment
   * entity end up here.
   */
  public String nomineeName = "";

  /** The monetary value of the adjustment that was done to the case nominee. */
  public Money amount = Money.kZeroMoney;

  /** Description of the period covered, for display. */
  public String coversPeriod = "";

  /**
   * This indicates whether more than one objective has been updated. This is
   * done to be able to translate to "Multiple Objectives" text to be displayed
   * in the case nominee's over/under payment table.
   */
  public boolean multipleObjectivesInd = false;

  /**
   * The link to the case ID for the case the rule objective has returned
   * the adjustment on.
   */
  public long overUnderPaymentCaseID = 0;

  /**
   * The link to the case reference for the case the rule objective has
   * returned the adjustment on.
   */
  public String overUnderPaymentCaseReference = "";

}
