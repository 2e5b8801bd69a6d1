/*
 * Carries a single case user role ID in a public field, which starts at 0 until the caller sets
 * it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseUserRoleKey 
extends Struct<CaseUserRoleKey> {

  /**
    * Default constructor
    */
  public CaseUserRoleKey() {
    caseUserRoleID = 0L;
  }

  public long caseUserRoleID;

  private static final long serialVersionUID = 999795048L;
}
