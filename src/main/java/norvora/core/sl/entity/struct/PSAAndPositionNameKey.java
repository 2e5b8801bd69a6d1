package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
* Position Slot Availability and Position details.
*/
public final class PSAAndPositionNameKey extends Struct<PSAAndPositionNameKey> {

  /** Position Slot Availability unique identifier. */
  public long positionSlotAvailabilityID;

  private static final long serialVersionUID = 999795048L;

  /** Default constructor for this struct. */
  public PSAAndPositionNameKey() {

    // Starts at 0L, so an instance used without setting it carries id zero.
    this.positionSlotAvailabilityID = 0L;
  }

}
