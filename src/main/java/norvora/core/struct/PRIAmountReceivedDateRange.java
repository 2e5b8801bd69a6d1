package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct is used for containing the from and to date combination and
 * amount field for search and worklist
 */
public final class PRIAmountReceivedDateRange
  extends Struct<PRIAmountReceivedDateRange> {

  /**
   * Keep this value unchanged so stored instances still deserialize.
   */
  private static final long serialVersionUID = 326570029L;

  /**
   * Creates a new instance of <code>PRIAmountReceivedDateRange</code> with all fields
   * initialized to their default values.
   */
  public PRIAmountReceivedDateRange() {

    super();
    // The amount starts at zero money and both range ends at the zero date. The struct never
    // checks that the from date precedes the to date.
    this.amount = Money.kZeroMoney;
    this.receivedDateFrom = Date.kZeroDate;
    this.receivedDateTo = Date.kZeroDate;
  }

  /**
   * Represents amount field of the record
   */
  public Money amount;

  /**
   * The from date for the received date range
   */
  public Date receivedDateFrom;

  /**
   * The to date for the received date range
   */
  public Date receivedDateTo;
}
