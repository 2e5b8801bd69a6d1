package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This is a struct to hold effective date range and payment amount
 */
public final class PIEffectiveDateRangeAmount
  extends Struct<PIEffectiveDateRangeAmount> {

  /**
   * Changing this makes earlier serialized instances fail to load.
   */
  private static final long serialVersionUID = -251683061L;

  /**
   * Creates a new instance of <code>PIEffectiveDateRangeAmount</code> with all fields
   * initialized to their default values.
   */
  public PIEffectiveDateRangeAmount() {

    // The range ends start at the zero date and the amount at zero money. No order between from
    // and to is enforced, and no field is checked on assignment.
    super();
    this.effectiveDateFrom = Date.kZeroDate;
    this.effectiveDateTo = Date.kZeroDate;
    this.amount = Money.kZeroMoney;
    this.statusCode = "";
  }

  /**
   * The from date criteria for the effective date from which to return the list of
   * payments
   */

  public Date effectiveDateFrom;

  /**
   * The to date criteria for the effective date from which to return the list of
   * payments
   */

  public Date effectiveDateTo;

  /**
   * Payment amount
   */
  public Money amount;

  /**
   * A code representing the reconciliation status of the payment
   */
  public String statusCode;

}
