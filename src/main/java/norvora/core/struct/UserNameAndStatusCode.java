/*
 * Pairs a user name with a status code, both plain strings that start empty rather than null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * User Name, Status code Details.
 */
public final class UserNameAndStatusCode extends Struct<UserNameAndStatusCode>
{
  public String userName;
  { userName = ""; }
  public String statusCode;
  { statusCode = ""; }
  private static final long serialVersionUID = -552084634L;
}
