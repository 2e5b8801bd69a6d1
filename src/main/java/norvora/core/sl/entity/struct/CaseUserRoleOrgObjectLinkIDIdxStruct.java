/*
 * Wraps one org object link ID in a public field, which the constructor sets to 0 until a caller
 * assigns a value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseUserRoleOrgObjectLinkIDIdxStruct 
extends Struct<CaseUserRoleOrgObjectLinkIDIdxStruct> {

  /**
    * Default constructor
    */
  public CaseUserRoleOrgObjectLinkIDIdxStruct() {
    orgObjectLinkID = 0L;
  }

  public long orgObjectLinkID;

  private static final long serialVersionUID = 999795048L;
}
