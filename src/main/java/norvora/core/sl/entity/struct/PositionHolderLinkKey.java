package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
* Object only used to match parameters/tagfile returned by read operation.
*/
public final class PositionHolderLinkKey
  extends
    Struct<PositionHolderLinkKey> {

  /** The unique identifier of a Position Holder Link. */
  public long positionHolderLinkID;

  private static final long serialVersionUID = 999795048L;

  /** Default constructor for this struct. */
  public PositionHolderLinkKey() {

    // The sole key field starts at 0L, so an unset key carries id zero.
    this.positionHolderLinkID = 0L;
  }

}
