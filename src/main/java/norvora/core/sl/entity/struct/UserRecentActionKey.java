package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The key to get a user recent action.
 */
public final class UserRecentActionKey extends Struct<UserRecentActionKey>{

  /**
   * The identification number that uniquely identifies a user recent action
   */
  public long userRecentActionID;

  private static final long serialVersionUID = 999795048L;

  /**
   * userRecentActionID starts at zero; set it before reading by this key.
   */
  public UserRecentActionKey() {
    super();
    userRecentActionID = (long)0;
  }
}
