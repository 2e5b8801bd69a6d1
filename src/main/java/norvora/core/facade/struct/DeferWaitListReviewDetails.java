package norvora.core.facade.struct;

import norvora.core.struct.WaitListEntryKey;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds new review and expiry dates for one wait list entry; unset dates stay at the zero date,
 * never null.
 */
public final class DeferWaitListReviewDetails extends Struct<DeferWaitListReviewDetails> {

  /**
   * The date on which this review date falls due
   */
  public Date reviewDate = Date.kZeroDate;

  /**
   * The date on which this entry expires
   */
  public Date expiryDate = Date.kZeroDate;

  /**
   * <p>ID of an entry on the wait list.</p>
   */
  public WaitListEntryKey key = new WaitListEntryKey();

  private static final long serialVersionUID = -1849633553L;

}
