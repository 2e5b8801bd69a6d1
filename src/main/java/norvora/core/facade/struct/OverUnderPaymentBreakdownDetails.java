package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Details of an over under payment breakdown.
 */
public final class OverUnderPaymentBreakdownDetails
  extends norvora.util.type.struct.Struct<OverUnderPaymentBreakdownDetails>
{
  /**
   * An identifier for the relation between overunderpayment and related nominee
   *                 for a reassessment of a financial assessment.
   */
  public long nomineeOverUnderPaymentID;

  /**
   * An identifier for the Over Under Payment Breakdown record.
   */
  public long overUnderPaymentBreakdownID;

  /**
   * An identifier for the Over Under Payment Header record.
   */
  public long overUnderPaymentHeaderID;

  /**
   * Reassessment date of a financial assessment.
   */
  public norvora.util.type.Date reassessmentDate;

  /**
   * Reassessment result of a financial assessment
   */
  public String reassessmentResultType;

  /**
   * The start date of the covered period
   */
  public norvora.util.type.Date coverPeriodFrom;

  /**
   * The end date of the covered period
   */
  public norvora.util.type.Date coverPeriodTo;

  /**
   * An identifier for the objective  details.
   */
  public String rulesObjectiveID;

  /**
   * The name of objective
   */
  public String objectiveName;

  /**
   * An identifier for the case nominee details.
   */
  public long caseNomineeID;

  /**
   * The name of nominee
   */
  public String nomineeName;

  /**
   * Over under payment amount
   */
  public norvora.util.type.Money amount;

  /**
   * The description of the component
   */
  public String componentDescription;

  /**
   * Over under payment covers period
   */
  public String coversPeriod;

  private static final long serialVersionUID = 1932128183L;

  /**
   * Constructor.
   */
  public OverUnderPaymentBreakdownDetails() {
    // The nominee, breakdown and header IDs are independent and each starts at zero.
    nomineeOverUnderPaymentID = 0L;
    overUnderPaymentBreakdownID = 0L;
    overUnderPaymentHeaderID = 0L;
    reassessmentDate = Date.kZeroDate;
    reassessmentResultType = "";
    // Cover period dates default to the zero date; coversPeriod is a separate string not derived
    // from them here.
    coverPeriodFrom = Date.kZeroDate;
    coverPeriodTo = Date.kZeroDate;
    rulesObjectiveID = "";
    // Objective name starts empty and is not looked up from rulesObjectiveID here.
    objectiveName = "";
    caseNomineeID = 0L;
    nomineeName = "";
    // Amount starts at the zero-money constant rather than null.
    amount = Money.kZeroMoney;
    componentDescription = "";
    coversPeriod = "";
  }
}
