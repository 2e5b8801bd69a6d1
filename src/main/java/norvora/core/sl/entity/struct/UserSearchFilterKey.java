package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The key representation of the user search filter record.
 *
 */
public final class UserSearchFilterKey extends Struct<UserSearchFilterKey>{

  /**
   * The unique identifier of a UserSearchFilter.
   */
  public long userSearchFilterID;

  private static final long serialVersionUID = 999795048L;

  /**
   * userSearchFilterID starts at zero; set it before reading by this key.
   */
  public UserSearchFilterKey() {
    super();
    userSearchFilterID = (long)0;
  }
}
