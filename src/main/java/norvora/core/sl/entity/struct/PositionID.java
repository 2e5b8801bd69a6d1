package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Object 'key' only used to match parameters/tagfile returned by readMultiByPrimaryKey based operations. Note that if the index
is changed, e.g. by adding extra fields, then the 'key' must also change.
*/
public final class PositionID extends Struct<PositionID> {

  /** Unique identifier for the Position. */
  public long positionID;

  private static final long serialVersionUID = 999795048L;

  /** Default constructor for this struct. */
  public PositionID() {

    // The single id starts at 0L. Any field added to follow a changed index needs a default here
    // too.
    this.positionID = 0L;
  }

}
