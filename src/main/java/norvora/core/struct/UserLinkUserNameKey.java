/*
 * Keys a user link by user name, which starts as an empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserLinkUserNameKey extends Struct<UserLinkUserNameKey>
{
  public String userName;
  { userName = ""; }
  private static final long serialVersionUID = -1726826593L;
}
