package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct is for the from and to date selection for search and worklist
 * functionality
 */
public final class PRIReceivedDateRange
  extends Struct<PRIReceivedDateRange> {

  /**
   * Keep this unchanged so serialized instances still load.
   */
  private static final long serialVersionUID = 1659132771L;

  /**
   * Creates a new instance of <code>PRIReceivedDateRange</code> with all fields initialized
   * to their default values.
   */
  public PRIReceivedDateRange() {

    super();
    // Both ends start at the zero date. Nothing enforces that the from date precedes the to date.
    this.receivedDateFrom = Date.kZeroDate;
    this.receivedDateTo = Date.kZeroDate;
  }

  /**
   * The from date for the received date range
   */
  public Date receivedDateFrom;

  /**
   * The to date for the received date range
   */
  public Date receivedDateTo;
}
