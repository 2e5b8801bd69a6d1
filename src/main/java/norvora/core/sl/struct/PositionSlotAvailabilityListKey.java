package norvora.core.sl.struct;

/**
 * Position List of Slot Availabilities Key.
 *
 */
public final class PositionSlotAvailabilityListKey
  extends norvora.util.type.struct.Struct<PositionSlotAvailabilityListKey> {

  /** Position Identifier */
  public long positionID = 0L;

  /** Position Slot Identifier */
  public long slotID = 0L;

  /** Serial Version UID */
  private static final long serialVersionUID = -1666718318L;

}
