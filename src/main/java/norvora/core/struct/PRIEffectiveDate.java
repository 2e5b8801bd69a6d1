package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This is a struct to hold effective date details.
 */
public final class PRIEffectiveDate extends Struct<PRIEffectiveDate> {

  /**
   * Shared with PIEffectiveDate and PRIReceivedDate; each class is checked separately.
   */
  private static final long serialVersionUID = -247027001L;

  /**
   * Creates a new instance of <code>PRIEffectiveDate</code> with all fields initialized to
   * their default values.
   */
  public PRIEffectiveDate() {

    super();
    // Starts at the zero date, not null.
    this.effectiveDate = Date.kZeroDate;
  }

  /**
   * The date the payment took place
   */
  public Date effectiveDate;
}
