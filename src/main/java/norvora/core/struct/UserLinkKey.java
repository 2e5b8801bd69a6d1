/*
 * Keys a user link by its numeric user identifier, zero by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserLinkKey extends Struct<UserLinkKey>
{
  public long userID;
  { userID = 0; }
  private static final long serialVersionUID = 999795048L;
}
