package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
* Fields uniquely identifying position slot availability.
 */
public final class PSAIDPosSlotIDIdx extends Struct<PSAIDPosSlotIDIdx> {

  /** Position ID. */
  public long positionID;

  /** Slot ID. */
  public long slotID;

  /** Positions Slot Availibility ID. */
  public long positionSlotAvailabilityID;

  private static final long serialVersionUID = -1693948083L;

  /** Default constructor for this struct. */
  public PSAIDPosSlotIDIdx() {

    // All three ids start at 0L and must all be set, since together they form the identifying set.
    this.positionID = 0L;
    this.slotID = 0L;
    this.positionSlotAvailabilityID = 0L;
  }

}
