package norvora.core.sl.struct;

/**
 * One filter entry, made of a filter type and its value, which are set as a pair.
 */
public final class UserSearchFilterData
  extends norvora.util.type.struct.Struct<UserSearchFilterData> {

  /**
   * User Search Filter Type.
   */
  public String userSearchFilterType = ""; //END_USER_SEARCH_FILTER_TYPE

  /**
   * User Search Filter Value.
   */
  public String userSearchFilterValue = ""; //END_USER_SEARCH_FILTER_VALUE

  private static final long serialVersionUID = -552084634L;
}
