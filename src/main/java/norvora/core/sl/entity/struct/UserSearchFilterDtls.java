package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for the details of a user search filter record.
 */
public final class UserSearchFilterDtls extends Struct<UserSearchFilterDtls>{

  /**
   * The unique identifier of a UserSearchFilter.
   */
  public long userSearchFilterID;

  /**
   * The name of the user saving the filter.
   */
  public String userName;

  /**
   * The type of user - PERSON, ORG OBJECT.
   * This field together with the user name is used to identify the search type.
   * The valid values for this field are defined by the reference data
   * type USRSEARCHTYPE.
   */
  public String userSearchType;

  /**
   * A list of data elements of a search filter.
   */
  public String filterData;

  /**
   * The status of the user search record.
   * The valid values for this field are defined by the code
   * table internal RecordStatus.
   */
  public String recordStatus;

  /**
   * The version number.
   */
  public int versionNo;

  private static final long serialVersionUID = 1457739391L;

  /**
   * This is the full record; UserSearchFilterDetails holds only its filterData, ID and versionNo.
   * The numbers start at zero and all strings start empty, so no field is null.
   */
  public UserSearchFilterDtls() {
    super();
    userSearchFilterID = (long)0;
    userName = "";
    userSearchType = "";
    filterData = "";
    recordStatus = "";
    versionNo = 0;
  }
}
