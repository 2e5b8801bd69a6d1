package norvora.core.sl.struct;

/**
 * This structure contains the details of the Position Slot Availability key
 *
 */
public final class PositionSlotAvailabilityKey
  extends norvora.util.type.struct.Struct<PositionSlotAvailabilityKey> {

  /** This positionSlotAvailabilityID attribute */
  public long positionSlotAvailabilityID = 0L;

  /** Serial Version UID */
  private static final long serialVersionUID = 999795048L;

}
