package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of when the non-working day took place.
 */
public final class OrgDateSummary extends Struct<OrgDateSummary> {

  /**
   * Changing this value breaks deserialization of existing instances. Compared with OrgDateRange,
   * it adds reason and nonWorkingDayType to the same range and organisation fields.
   */
  private static final long serialVersionUID = -1885312055L;

  /**
   * The date on which the non-working day range starts.
   */
  public Date dateFrom = Date.kZeroDate;

  /**
   * The date on which the non-working day range ends.
   */
  public Date dateTo = Date.kZeroDate;

  /**
   * The reason for the non working date
   */
  public String reason = "";

  /**
   * The type of day that this non-working date represents. Example: Public
   * Holiday.
   */
  public String nonWorkingDayType = "";

  /**
   * Unique organisation identifier
   */
  public long organisationID = 0L;
}
