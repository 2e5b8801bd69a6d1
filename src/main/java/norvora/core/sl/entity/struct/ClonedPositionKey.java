/*
 * Carries one cloned position ID in a public field, which the constructor sets to 0 until
 * assigned.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ClonedPositionKey 
extends Struct<ClonedPositionKey> {

  /**
    * Default constructor
    */
  public ClonedPositionKey() {
    clonedPositionID = 0L;
  }

  public long clonedPositionID;

  private static final long serialVersionUID = 999795048L;
}
