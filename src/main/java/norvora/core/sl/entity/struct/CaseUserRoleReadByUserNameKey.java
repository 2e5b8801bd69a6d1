/*
 * Groups a case ID, a type code, a record status and a user name as lookup values in public
 * fields. A new instance holds 0 and empty strings.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseUserRoleReadByUserNameKey 
extends Struct<CaseUserRoleReadByUserNameKey> {

  /**
    * Default constructor
    */
  public CaseUserRoleReadByUserNameKey() {
    caseID = 0L;
    typeCode = "";
    recordStatus = "";
    userName = "";
  }

  public long caseID;
  public String typeCode;
  public String recordStatus;
  public String userName;

  private static final long serialVersionUID = -1561182440L;
}
