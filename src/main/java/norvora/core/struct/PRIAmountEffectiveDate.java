package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to hold receipt amount details.
 */
public final class PRIAmountEffectiveDate
  extends Struct<PRIAmountEffectiveDate> {

  /**
   * Shared with PIEffectiveDateAmount, which holds the same two fields; the check is per class.
   */
  private static final long serialVersionUID = -71845320L;

  /**
   * Creates a new instance of <code>PRIAmountEffectiveDate</code> with all fields
   * initialized to their default values.
   */
  public PRIAmountEffectiveDate() {

    super();
    // Both fields start non-null.
    this.amount = Money.kZeroMoney;
    this.effectiveDate = Date.kZeroDate;
  }

  /**
   * Payment amount
   */
  public Money amount;

  /**
   * The date the payment took place
   */
  public Date effectiveDate;
}
