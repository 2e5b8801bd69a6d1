package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This is a struct to hold effective received date details.
 */
public final class PRIReceivedDate extends Struct<PRIReceivedDate> {

  /**
   * Same value as PIEffectiveDate and PRIEffectiveDate. There is no clash, as the check is per
   * class.
   */
  private static final long serialVersionUID = -247027001L;

  /**
   * Creates a new instance of <code>PRIReceivedDate</code> with all fields initialized to
   * their default values.
   */
  public PRIReceivedDate() {

    super();
    // Starts non-null.
    this.receivedDate = Date.kZeroDate;
  }

  /**
   * The date the payment was received
   */
  public Date receivedDate;
}
