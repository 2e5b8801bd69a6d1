/*
 * Wraps a single concern role merge ID in a public field, which the constructor sets to 0 until
 * assigned.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleMergeKey 
extends Struct<ConcernRoleMergeKey> {

  /**
    * Default constructor
    */
  public ConcernRoleMergeKey() {
    concernRoleMergeID = 0L;
  }

  public long concernRoleMergeID;

  private static final long serialVersionUID = 999795048L;
}
