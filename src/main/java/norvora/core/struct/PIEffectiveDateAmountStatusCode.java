package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This is a struct to hold effective date, amount and status code details for
 * payment instrument.
 */
public final class PIEffectiveDateAmountStatusCode
  extends Struct<PIEffectiveDateAmountStatusCode> {

  /**
   * Changing this breaks reading of instances serialized under the old value.
   */
  private static final long serialVersionUID = 309905656L;

  /**
   * Creates a new instance of <code>PIEffectiveDateAmountStatusCode</code> with all fields
   * initialized to their default values.
   */
  public PIEffectiveDateAmountStatusCode() {

    // Amount, date and status code each get a non-null default, so a new instance can be read
    // without null checks.
    super();
    this.amount = Money.kZeroMoney;
    this.effectiveDate = Date.kZeroDate;
    this.statusCode = "";
  }

  /**
   * Payment amount
   */
  public Money amount;

  /**
   * The date the payment took place
   */
  public Date effectiveDate;

  /**
   * A code representing the reconciliation status of the payment
   */
  public String statusCode;
}
