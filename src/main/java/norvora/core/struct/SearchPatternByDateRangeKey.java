package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Search a date range for working pattern instances.
 * 
 */

public final class SearchPatternByDateRangeKey extends Struct<SearchPatternByDateRangeKey> {

  /** Start of the date range */
  public Date startDate;

  /** End of the date range */
  public Date endDate;

  /** Record status code indicating what pattern instances to retrieve */
  public String recordStatusCode;

  /** Name of the user */
  public String userName;

  /**
   * <p>
   * Organisation concern role id, to restrict pattern instances to be retrieved
   * based on this id
   * </p>
   */
  public long organisationID;

  /**
   * <p>
   * Location concern role id to restrict pattern instances to be retrieved
   * based on this id
   * </p>
   */
  public long locationID;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchPatternByDateRangeKey() {

    // Both range bounds start at Date.kZeroDate rather than null.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.recordStatusCode = "";
    this.userName = "";
    // The two restricting IDs start at 0L; set them to the concern role IDs described above.
    this.organisationID = 0L;
    this.locationID = 0L;
  }

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = -1487925635L;
}
