/*
 * Holds a user name with a from date and a to date; both dates start as the zero date, and nothing
 * here checks their order.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** User date range key */
public final class UserDateRange
  extends
    Struct<UserDateRange> {
  
  public norvora.util.type.Date dateFrom; { dateFrom = norvora.util.type.Date.kZeroDate; }
  public norvora.util.type.Date dateTo; { dateTo = norvora.util.type.Date.kZeroDate; }
  /** Unique identifier for the user. */
  public String userName;
  {
    userName = "";
  }
  private final static long serialVersionUID = 1258290576L;
}
