package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** Non working days summary for a user */
public final class UserDateSummary extends Struct<UserDateSummary>
{
  /** Start date of this non working range */
  public norvora.util.type.Date dateFrom;
  { dateFrom = norvora.util.type.Date.kZeroDate; }
  /** End date of this non working range */
  public norvora.util.type.Date dateTo;
  { dateTo = norvora.util.type.Date.kZeroDate; }
  /** Unique identifier for the user. */
  public String userName;
  { userName = ""; }
  /** Reason for working off */
  public String reason;
  { reason = ""; }
  /**
   * Kept as a string code beside the free-text reason. Like every string field here, it starts
   * empty, not null.
   */
  public String nonWorkingDayType;
  { nonWorkingDayType = ""; }
  public String assignToUser;
  { assignToUser = ""; }
  private static final long serialVersionUID = 508177175L;
}
