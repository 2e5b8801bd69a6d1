/*
 * Carries one case ID in a public field, set to 0 by the constructor and written directly by
 * callers before use.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseUserRoleCaseIDKey 
extends Struct<CaseUserRoleCaseIDKey> {

  /**
    * Default constructor
    */
  public CaseUserRoleCaseIDKey() {
    caseID = 0L;
  }

  public long caseID;

  private static final long serialVersionUID = 999795048L;
}
