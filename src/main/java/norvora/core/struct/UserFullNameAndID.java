/*
 * Pairs a user identifier, held here as a string, with a full name.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserFullNameAndID extends Struct<UserFullNameAndID>
{
  public String userID;
  { userID = ""; }
  public String fullName;
  { fullName = ""; }
  private static final long serialVersionUID = -552084634L;
}
