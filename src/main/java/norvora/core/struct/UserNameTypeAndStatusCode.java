/*
 * Groups a user name, a status code and a type code as three strings, each starting empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserNameTypeAndStatusCode extends Struct<UserNameTypeAndStatusCode>
{
  public String userName;
  { userName = ""; }
  public String statusCode;
  { statusCode = ""; }
  public String typeCode;
  { typeCode = ""; }
  private static final long serialVersionUID = -226424645L;
}
