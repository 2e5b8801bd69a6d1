package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The two dates used for a range query.
 */
public final class OrgDateRange extends Struct<OrgDateRange> {

  /**
   * Changing this value breaks deserialization. Nothing here enforces any ordering between
   * dateFrom and dateTo.
   */
  private static final long serialVersionUID = -347929016L;

  /**
   * The date on which the non-working day range starts.
   */
  public Date dateFrom = Date.kZeroDate;

  /**
   * The date on which the non-working day range ends.
   */
  public Date dateTo = Date.kZeroDate;

  /**
   * Unique organisation identifier
   */
  public long organisationID = 0L;
}
