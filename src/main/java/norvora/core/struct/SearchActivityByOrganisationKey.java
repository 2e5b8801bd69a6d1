package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * key containing all information required to search ActivityAttendee records
 */
public final class SearchActivityByOrganisationKey extends Struct<SearchActivityByOrganisationKey> {

  // Fields
  /** Id of the organisation */
  public long organisationID = 0;

  /** Start and end date of the range to look up for */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /**
   * End of the range opened by startDateTime; both start at the zero date-time, not null.
   */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /** Record status of activity records to look up for */
  public String recordStatusCode = "";

  private static final long serialVersionUID = 1574276880L;

}
