/*
 * Pairs a numeric user identifier with a user name, defaulting to zero and empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserLinkDtls extends Struct<UserLinkDtls>
{
  public long userID;
  { userID = 0; }
  public String userName;
  { userName = ""; }
  private static final long serialVersionUID = 137040931L;
}
