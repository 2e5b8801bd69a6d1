/*
 * Groups a concern role name, a case reference and a primary alternate ID as three strings that
 * each start empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReferenceCRNameAltIDDetails extends Struct<CaseReferenceCRNameAltIDDetails> {
  public String concernRoleName = "";
  public String caseReference = "";
  public String primaryAlternateID = "";
  private static final long serialVersionUID = -226424645L;

}
