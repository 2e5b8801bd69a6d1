package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The key for querying activities by organisation owner and time period.
 */
public final class ActivityOwnerAndDateRangeKey extends Struct<ActivityOwnerAndDateRangeKey>
{
  /**
   * The single space organization of the activities.
   */
  public long organisationID = 0;

  /**
   * The User Name of the owner of the activities.
   */
  public String userName = "";

  /**
   * The starting date/time of the period.
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /**
   * The end date/time of the period.
   */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /** Marking the serialVersionUID so for serialization. */
  private static final long serialVersionUID = 988631722L;
}
