package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to hold receipt amount and receipt effective received
 * date details.
 */
public final class PRIAmountReceivedDate
  extends Struct<PRIAmountReceivedDate> {

  /**
   * Shared with PIEffectiveDateAmount and PRIAmountEffectiveDate; serialization checks it per
   * class.
   */
  private static final long serialVersionUID = -71845320L;

  /**
   * Creates a new instance of <code>PRIAmountReceivedDate</code> with all fields
   * initialized to their default values.
   */
  public PRIAmountReceivedDate() {

    super();
    // Neither field starts null.
    this.amount = Money.kZeroMoney;
    this.receivedDate = Date.kZeroDate;
  }

  /**
   * Represents amount of the record
   */
  public Money amount;

  /**
   * The date the payment took place
   */
  public Date receivedDate;
}
