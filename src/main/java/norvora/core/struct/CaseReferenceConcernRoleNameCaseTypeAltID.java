/*
 * Groups a case reference, case type code, concern role name and primary alternate ID as four
 * strings that each start empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReferenceConcernRoleNameCaseTypeAltID extends Struct<CaseReferenceConcernRoleNameCaseTypeAltID> {
  public String caseReference = "";
  public String caseTypeCode = "";
  public String concernRoleName = "";
  public String primaryAlternateID = "";
  private static final long serialVersionUID = 986343688L;

}
