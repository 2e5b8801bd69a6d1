package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * key containing all information required to search Activity records for user activity calendar
 */
public final class SearchActivityByUserKey extends Struct<SearchActivityByUserKey> {

  // Fields
  /** User name */
  public String userName = "";

  /** Organisation id */
  public long organisationID = 0;

  /** Start and end date of the range to look up for */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /**
   * Closes the range opened by startDateTime; left unset, it stays at the zero date-time rather
   * than null.
   */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /** Record status of activity records to look up for */
  public String recordStatusCode = "";

  private static final long serialVersionUID = -184229931L;

}
