/*
 * Holds one positionSlotAvailabilityID, 0 on construction, the same single field as
 * PositionSlotAvailabilityKey.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionSlotAvailabilityUpdateEndDateKey extends
    Struct<PositionSlotAvailabilityUpdateEndDateKey>{

  public long positionSlotAvailabilityID;

  private final static long serialVersionUID = 999795048L;

  public PositionSlotAvailabilityUpdateEndDateKey(){

    super();
    positionSlotAvailabilityID = 0L;
  }
}
