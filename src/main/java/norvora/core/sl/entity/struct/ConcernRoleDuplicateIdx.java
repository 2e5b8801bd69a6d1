/*
 * Carries one original concern role ID in a public field, which starts at 0 until the caller
 * assigns it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleDuplicateIdx 
extends Struct<ConcernRoleDuplicateIdx> {

  /**
    * Default constructor
    */
  public ConcernRoleDuplicateIdx() {
    originalConcernRoleID = 0L;
  }

  public long originalConcernRoleID;

  private static final long serialVersionUID = 999795048L;
}
