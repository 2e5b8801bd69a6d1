/*
 * Key Struct carrying one user identifier, which the constructor sets to zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Gets  user.
 *
 */
public final class UserKey extends Struct<UserKey>{

  /**
   * UserID
   */
  public long userID;

  private static final long serialVersionUID = 999795048L;

  public UserKey() {
    super();
    userID = (long)0;
  }
}
