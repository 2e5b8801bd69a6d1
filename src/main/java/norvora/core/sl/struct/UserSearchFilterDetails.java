package norvora.core.sl.struct;

/**
 * User search type plus a list of filter entries; the list is created empty with the struct, never
 * null.
 */
public final class UserSearchFilterDetails
  extends norvora.util.type.struct.Struct<UserSearchFilterDetails> {

  /**
   * user name
   */
  public String userName = ""; //END_USER_USER_NAME

  /**
   * User search type
   */
  public String userSearchType = ""; //END_USER_SEARCH_TYPE

  /**
   * The set of user search filter details which are to be associated to
   * this user.
   */
  public UserSearchFilterDataList filterDetails = new UserSearchFilterDataList();

  private static final long serialVersionUID = 997982894L;
}
