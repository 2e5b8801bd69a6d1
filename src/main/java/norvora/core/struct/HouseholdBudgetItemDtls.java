package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Full details of the household budget item.
 *
 */
public final class HouseholdBudgetItemDtls extends
  norvora.util.type.struct.Struct<HouseholdBudgetItemDtls> {

  /**
   * ID of the household budget item.
   *
   */
  public long householdBudgetID = 0L;

  /**
   * If the Utility type is Home making then concern role ID would be client id
   * and if the utility type is Home maintenance then concern role ID would
   * belongs to Provider.
   */
  public long concernRoleID = 0L;

  /**
   * This is an Utility concern role id of the client for which the household
   * budget item recoveries to be fetched.
   */
  public long utilConcernRoleID = 0L;

  /**
   * The name of the account registered with the financial institution by the
   * customer.
   */
  public String customerAccName = "";

  /**
   * The financial institution account number.
   */
  public String customerAccNumber = "";

  /**
   * Date the household budget item was created.
   */
  public Date createdDate = Date.kZeroDate;

  /**
   * Start date of the household budget item.
   */
  public Date startDate = Date.kZeroDate;

  /** End date of the household budget item. */
  public Date endDate = Date.kZeroDate;

  /**
   * Additional rate parameter provided by the rules system for the item in the
   * household budget.
   */
  public double rate = 0.0;

  /** Status of the item in the household budget. */
  public String statusCode = "";

  /** Supporting information regarding the item in the household budget. */
  public String comments = "";

  /**
   * Additional minimum amount parameter provided by the rules system for the
   * item in the household budget.
   */
  public Money minimumAmount = Money.kZeroMoney;

  /**
   * Additional maximum amount parameter provided by the rules system for the
   * item* in the household budget.
   */
  public Money maximumAmount = Money.kZeroMoney;

  /**
   * Unique identifier of the case for which the household budget item was
   * created.
   */
  public long caseID = 0L;

  /**
   * Unique identifier in the rules process of the objective determining the
   * item in the household budget.
   */
  public String rulesObjectiveID = "";

  /** Stores the amount of the item in the household budget item. */
  public Money amount = Money.kZeroMoney;

  /**
   * Type of the deduction. This is applicable only to financial component.
   */
  public String deductionType = "";

  /** Version number of the record. */
  public int versionNo = 0;

  /**
   * rate is a double, so it carries binary rounding, unlike the Money fields minimumAmount,
   * maximumAmount and amount. Unset dates are Date.kZeroDate, money fields are zero money and
   * strings are empty, so no field starts null. rulesObjectiveID is a string, not a numeric ID.
   * Keep the UID fixed, or instances serialized earlier will fail to load.
   */
  private static final long serialVersionUID = 1671618403L;

}
