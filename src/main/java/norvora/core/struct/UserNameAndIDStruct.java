/*
 * Pairs a user name with a numeric user identifier, defaulting to empty and zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserNameAndIDStruct extends Struct<UserNameAndIDStruct>
{
  public String userName;
  { userName = ""; }
  public long userID;
  { userID = 0; }
  private static final long serialVersionUID = -276632772L;
}
