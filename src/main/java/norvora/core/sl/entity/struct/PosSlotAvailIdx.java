package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
*  Into the position slot availibility wrt the position slot availibility id
 *
 */
public final class PosSlotAvailIdx extends Struct<PosSlotAvailIdx> {

  /**
   * Position Slot Availibility ID
   */
  public long positionSlotAvailabilityID;

  private static final long serialVersionUID = 999795048L;

  /** Default constructor for this struct. */
  public PosSlotAvailIdx() {

    super();

    // The single id starts at 0L, so an unset key carries id zero, not null.
    this.positionSlotAvailabilityID = 0L;
  }

}
