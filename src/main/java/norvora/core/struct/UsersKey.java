package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key identifying a user.
 * 
 */
public final class UsersKey extends Struct<UsersKey> {

  private static final long serialVersionUID = -1726826593L;

  /**
   * userName starts as an empty string rather than null.
   */
  public UsersKey() {

  }

  /** Users User Name */
  public String userName = "";

}
