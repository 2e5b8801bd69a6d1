/*
 * Holds just a user name and a status code, both strings that default to empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User Name and Status code.
 */
public final class UserOrgStructStatusCodeKey extends Struct<UserOrgStructStatusCodeKey>
{
  public String userName;
  { userName = ""; }
  public String statusCode;
  { statusCode = ""; }
  private static final long serialVersionUID = -552084634L;
}
