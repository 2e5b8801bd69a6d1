/*
 * Pairs a concern role with a case through a role type code and a start date. The date defaults to
 * Date.kZeroDate, both IDs to 0 and the type code to an empty string.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ClientRolesForIntegratedCase extends Struct<ClientRolesForIntegratedCase> {
  // _______________________________________________________________________
  public long concernRoleID = 0l;

  // _______________________________________________________________________
  public long caseID = 0l;

  // _______________________________________________________________________
  public String typeCode = "";

  // _______________________________________________________________________
  public Date startDate = Date.kZeroDate;



  private static final long serialVersionUID = -1716698444L;

}
