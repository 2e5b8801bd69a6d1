package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * key containing all information required to search ActivityAttendee records
 */
public final class SearchAttendedActivitiesKey extends Struct<SearchAttendedActivitiesKey> {

  // Fields
  /** User name of the user attending the activities */
  public String userName = "";

  /** Start and end date of the range to look up for */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /**
   * Upper bound of the range described above; unset, it stays at the zero date-time, not null.
   */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  private static final long serialVersionUID = 1861746660L;

}
