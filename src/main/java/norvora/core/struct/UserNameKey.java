package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key identifying a single user by username.
 */
public final class UserNameKey extends Struct<UserNameKey>
{
  /** A user's unique identifier */
  public String userName;
  { userName = ""; }
  /**
   * This value also appears in other user name structs; it only needs to stay fixed per class.
   */
  private static final long serialVersionUID = -1726826593L;
}
