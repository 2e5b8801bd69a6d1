package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A modifiable structure used to hold the filter criteria and version number.
 *
 */
public final class UserSearchFilterDetails extends Struct<UserSearchFilterDetails>{

  /**
   * A list of data elements of a search filter.
   */
  public String filterData;

  /**
   * The unique identifier of a UserSearchFilter.
   */
  public long userSearchFilterID;

  /**
   * The version number.
   */
  public int versionNo;

  private static final long serialVersionUID = -2028204415L;

  /**
   * Carries the filter data, the record ID and versionNo; the numbers start at zero and filterData
   * starts empty.
   */
  public UserSearchFilterDetails() {
    super();
    filterData = "";
    userSearchFilterID = (long)0;
    versionNo = 0;
  }
}
