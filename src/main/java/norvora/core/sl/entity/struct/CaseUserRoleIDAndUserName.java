/*
 * Pairs a case user role ID with a user name in public fields, which start at 0 and an empty
 * string.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseUserRoleIDAndUserName 
extends Struct<CaseUserRoleIDAndUserName> {

  /**
    * Default constructor
    */
  public CaseUserRoleIDAndUserName() {
    caseUserRoleID = 0L;
    userName = "";
  }

  public long caseUserRoleID;
  public String userName;

  private static final long serialVersionUID = 137040931L;
}
