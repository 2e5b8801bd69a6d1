package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Automated Account Create Case Details
 */
public final class AutomatedCreateCaseDetails extends Struct<AutomatedCreateCaseDetails>
{
  /** System generated identifier. */
  public long caseID = 0L;

  /** The actual amount that for the reason. */
  public Money amount = Money.kZeroMoney;

  /** The case type. */
  public String caseType = "";

  /** The date that the amount becomes in effect. */
  public Date fromDate = Date.kZeroDate;

  /** The date that the amount ceases to be in effect. */
  public Date toDate = Date.kZeroDate;

  /**
   * Keep this value fixed; a changed value stops earlier serialized instances of this class from
   * loading.
   */
  private static final long serialVersionUID = -1376040269L;

}
