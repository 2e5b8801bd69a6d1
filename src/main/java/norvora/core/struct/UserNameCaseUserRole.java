/*
 * Pairs a user name with a type code string; both fields default to the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserNameCaseUserRole extends Struct<UserNameCaseUserRole>
{
  public String userName;
  { userName = ""; }
  public String typeCode;
  { typeCode = ""; }
  private static final long serialVersionUID = -552084634L;
}
