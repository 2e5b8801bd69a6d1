package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Structure to contain Household Budget Item Details and Case Reference number
 *
 */
public final class HouseHoldBudgetItemDtlsAndReferenceNo extends
  norvora.util.type.struct.Struct<HouseHoldBudgetItemDtlsAndReferenceNo> {

  /** Stores the Case Id, to which this household budget item belongs. */
  public long caseID = 0L;

  /**
   * Stores the case reference number associated with the household budget item.
   */
  public String caseReference = "";

  /**
   * Stores the amount of the item in the household budget item.
   */
  public Money amount = Money.kZeroMoney;

  /**
   * Stores the start date of the item in the household budget item.
   */
  public Date startDate = Date.kZeroDate;

  /** Stores the end date of item in the household budget item */
  public Date endDate = Date.kZeroDate;

  /**
   * Stores the current status of the item in the household budget item.
   */
  public String statusCode = "";

  /**
   * Stores the identifier of the rules objective which was the reason for the
   * creation of this household budget item.
   */
  public String rulesObjectiveID = "";

  /**
   * Unset dates are Date.kZeroDate, amount is zero money and codes are empty strings, so none
   * start null. rulesObjectiveID is a string here, not a numeric ID. The fixed UID keeps
   * serialized instances of this class compatible.
   */
  private static final long serialVersionUID = 1243780608L;

}
