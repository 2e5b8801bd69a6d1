/*
 * Holds one positionSlotAvailabilityID, starting at 0; the other availability fields appear in
 * PositionSlotAvailabilityDtls.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionSlotAvailabilityKey extends
    Struct<PositionSlotAvailabilityKey>{

  public long positionSlotAvailabilityID;

  private final static long serialVersionUID = 999795048L;

  public PositionSlotAvailabilityKey(){

    super();
    positionSlotAvailabilityID = 0L;
  }
}
