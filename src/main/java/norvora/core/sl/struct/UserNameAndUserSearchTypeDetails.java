package norvora.core.sl.struct;

/**
 * Pairs a user name with that user's search type code.
 */
public final class UserNameAndUserSearchTypeDetails
  extends norvora.util.type.struct.Struct<UserNameAndUserSearchTypeDetails> {

  /**
   * user name
   */
  public String userName = ""; //END_USER_USER_NAME

  /**
   * Search type of user.
   */
  public String userSearchType = ""; //END_USER_SEARCH_TYPE

  private static final long serialVersionUID = -552084634L;
}
