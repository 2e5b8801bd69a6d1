package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The only association is with FinancialComponentDtls. budgetAmount and
 * repmtProductDeliveryFinCompID are not among its keys.
 */
@Assignable(
  {
    // Each key pairs a budget field here with a differently named field there: budgetStartDate
    // with startDate, budgetEndDate with endDate, budgetRate with rate, maxBudgetAmount with
    // maxAmount, and minBudgetAmount with minAmount.
    @Association(
      roleA = UtilityPmtFinCompDtls.class,
      roleB = FinancialComponentDtls.class,
      keys = {
        @Key(roleA = "budgetStartDate", roleB = "startDate"),
        @Key(roleA = "budgetEndDate", roleB = "endDate"),
        @Key(roleA = "budgetRate", roleB = "rate"),
        @Key(roleA = "maxBudgetAmount", roleB = "maxAmount"),
        @Key(roleA = "minBudgetAmount", roleB = "minAmount")
      }
    )
  }
)
public final class UtilityPmtFinCompDtls extends Struct<UtilityPmtFinCompDtls> {

  /**
   * The ID of the customer's payment financial component
   */
   public long repmtProductDeliveryFinCompID = 0L;

  /**
   * Start date of the budget
   */
   public Date budgetStartDate = Date.kZeroDate;

  /**
   * End date of the budget
   */
   public Date budgetEndDate = Date.kZeroDate;

  /**
   * The rate of budget
   */
   public double budgetRate = 0.0;

  /**
   * The maximum amount of budget
   */
   public Money maxBudgetAmount = Money.kZeroMoney;

  /**
   * The minimum amount of budget
   */
   public Money minBudgetAmount = Money.kZeroMoney;

  /**
   * The amount of budget
   */
   public Money budgetAmount = Money.kZeroMoney;

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = -70422021L;

}
