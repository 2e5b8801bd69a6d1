package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This class is to details required to identify the payment instrument record
 */
public final class PIEffectiveDateAmount
  extends Struct<PIEffectiveDateAmount> {

  /**
   * Same value as PRIAmountEffectiveDate and PRIAmountReceivedDate; the serialization check is per
   * class.
   */
  private static final long serialVersionUID = -71845320L;

  /**
   * Creates a new instance of <code>PIEffectiveDateAmount</code> with all fields initialized to
   * their default values.
   */
  public PIEffectiveDateAmount() {

    // Both fields get non-null defaults. Any later assignment, null included, is unchecked.
    super();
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
