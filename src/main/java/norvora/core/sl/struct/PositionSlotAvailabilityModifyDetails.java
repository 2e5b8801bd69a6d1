package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.PositionSlotAvailabilityDtls;

/**
 * Contains the details of the Position Slot Availability modification.
 *
 */
public final class PositionSlotAvailabilityModifyDetails
  extends
    norvora.util.type.struct.Struct<PositionSlotAvailabilityModifyDetails> {

  /** This versionNo attribute. */
  public int versionNo = 0;

  /** Position Slot Availability core details */
  public PositionSlotAvailabilityDtls details = new PositionSlotAvailabilityDtls();

  /** Serial Version UID */
  private static final long serialVersionUID = -1893302728L;

}
