/*
 * Pairs a cloned position ID with a position holder link ID in public long fields, both starting
 * at 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ClonePositionHolderLinkKey 
extends Struct<ClonePositionHolderLinkKey> {

  /**
    * Default constructor
    */
  public ClonePositionHolderLinkKey() {
    clonedPositionID = 0L;
    positionHolderLinkID = 0L;
  }

  public long clonedPositionID;
  public long positionHolderLinkID;

  private static final long serialVersionUID = -1666718318L;
}
