/*
 * Groups a case reference, integrated case type, concern role name and primary alternate ID, each
 * an initially empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReferenceConcernRoleNameICTypeAltID extends Struct<CaseReferenceConcernRoleNameICTypeAltID> {
  public String caseReference = "";
  public String integratedCaseType = "";
  public String concernRoleName = "";
  public String primaryAlternateID = "";
  private static final long serialVersionUID = 986343688L;

}
