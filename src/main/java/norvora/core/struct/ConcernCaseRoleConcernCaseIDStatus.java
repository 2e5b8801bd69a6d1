/*
 * Combines a case ID, a concern role ID and a status code, defaulting to 0L and an empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * ConcernRoleID, CaseID and status code.
 */
public final class ConcernCaseRoleConcernCaseIDStatus
  extends Struct<ConcernCaseRoleConcernCaseIDStatus> {

  public long caseID = 0L;
  
  public long concernRoleID = 0L;
  
  public String statusCode = "";

  private static final long serialVersionUID = 222111824L;

}
