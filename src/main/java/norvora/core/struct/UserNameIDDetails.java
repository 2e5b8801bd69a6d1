/*
 * Holds a numeric user identifier alongside the user name, defaulting to zero and empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserNameIDDetails extends Struct<UserNameIDDetails>
{
  public long userID;
  { userID = 0; }
  public String userName;
  { userName = ""; }
  private static final long serialVersionUID = 137040931L;
}
