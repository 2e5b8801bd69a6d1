/*
 * Carries one concern role duplicate ID in a public field, which starts at 0 until a caller
 * assigns it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleMergeIdx 
extends Struct<ConcernRoleMergeIdx> {

  /**
    * Default constructor
    */
  public ConcernRoleMergeIdx() {
    concernRoleDuplicateID = 0L;
  }

  public long concernRoleDuplicateID;

  private static final long serialVersionUID = 999795048L;
}
