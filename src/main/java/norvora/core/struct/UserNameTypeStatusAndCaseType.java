/*
 * Groups a user name with type, status and case type codes, all four plain strings initialised to
 * the empty string on construction.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserNameTypeStatusAndCaseType
  extends
    Struct<UserNameTypeStatusAndCaseType>
{
  
  public String userName;
  { userName = ""; }
  public String typeCode;
  { typeCode = ""; }
  public String statusCode;
  { statusCode = ""; }
  public String caseTypeCode;
  { caseTypeCode = ""; }
  private final static long serialVersionUID = 986343688L;
}
