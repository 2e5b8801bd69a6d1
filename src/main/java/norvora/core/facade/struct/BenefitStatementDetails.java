package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Stores details of what makes up the benefit statement.
 */
public final class BenefitStatementDetails extends Struct<BenefitStatementDetails> {

  /**
   * Start date
   */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /**
   * End Date
   */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  /**
   * Actual Amount
   */
  public norvora.util.type.Money actualAmount = norvora.util.type.Money.kZeroMoney;

  /**
   * Difference value
   */
  public String difference = "";

  /**
   * Reassessed Amount
   */
  public norvora.util.type.Money reassessedAmount =
    norvora.util.type.Money.kZeroMoney;

  /**
   * Objective ID
   */
  public String rulesObjectiveID = "";

  /**
   * Component Type
   */
  public String rulesComponentTypeCode = "";

  /**
   * Reassessment ID
   */
  public long reassessmentInfoID = 0;

  /**
   * Dates Period
   */
  public String coversPeriod = "";

  /**
   * Multiple Decision Periods Indicator.
   */
  public boolean multipleDecisionPeriodsInd = false;

  /**
   * The identifier/string to show for a given rules component type, instead
   * of the coded value.
   */
  public String rulesComponentDisplay = "";

  /**
   * The serialization ID is fixed by hand and must stay stable while serialized statements must
   * load. Both dates default to kZeroDate and both amounts to kZeroMoney. difference is a String,
   * not Money, so it is not summed as an amount.
   */
  private static final long serialVersionUID = 1553931401L;

} // BenefitStatementDetails
