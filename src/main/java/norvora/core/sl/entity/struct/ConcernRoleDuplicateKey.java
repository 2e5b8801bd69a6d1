/*
 * Wraps a single concern role duplicate ID in a public field, which the constructor sets to 0
 * until assigned.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleDuplicateKey 
extends Struct<ConcernRoleDuplicateKey> {

  /**
    * Default constructor
    */
  public ConcernRoleDuplicateKey() {
    concernRoleDuplicateID = 0L;
  }

  public long concernRoleDuplicateID;

  private static final long serialVersionUID = 999795048L;
}
