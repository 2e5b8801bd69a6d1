/*
 * Carries a single case ID in a public field; a new instance holds 0 until the caller assigns a
 * value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseUserRoleCaseIDIdxStruct 
extends Struct<CaseUserRoleCaseIDIdxStruct> {

  /**
    * Default constructor
    */
  public CaseUserRoleCaseIDIdxStruct() {
    caseID = 0L;
  }

  public long caseID;

  private static final long serialVersionUID = 999795048L;

}
