/*
 * Keys a user by a numeric identifier that defaults to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserIDKey extends Struct<UserIDKey>
{
  public long userID;
  { userID = 0; }
  private static final long serialVersionUID = 999795048L;
}
