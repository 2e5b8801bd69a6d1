package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure containing the ID of the Position Slot Availability created.
 */
public final class CreatePositionSlotAvailabilityReturnKey extends Struct<CreatePositionSlotAvailabilityReturnKey> {
  /**
   * Several structs here share this value, which is harmless because it only has to match within
   * one class.
   */
  private static final long serialVersionUID = 999795048;

  /** Returned ID of Position Slot Availability created */
  public long positionSlotAvailabilityID;

  /**
   * @constructor
   */
  public CreatePositionSlotAvailabilityReturnKey() {
    super();
    positionSlotAvailabilityID = 0L;
  }

}
