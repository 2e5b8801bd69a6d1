package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Structure containing the start date and amount of a Household Budget Item.
 *
 */
public final class HouseholdBudgetItemStartDateAmount extends
  norvora.util.type.struct.Struct<HouseholdBudgetItemStartDateAmount> {

  /**
   * Start date of the household budget item.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * Stores the amount of the item in the household budget item.
   *
   */
  public Money amount = Money.kZeroMoney;

  /**
   * An unset start date is Date.kZeroDate and an unset amount is zero money, not null. Keep the
   * UID fixed.
   */
  private static final long serialVersionUID = -746798776L;

}
