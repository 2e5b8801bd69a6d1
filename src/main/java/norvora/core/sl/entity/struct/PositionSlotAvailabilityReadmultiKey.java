/*
 * Holds slotID and positionID, both starting at 0, without the positionSlotAvailabilityID itself.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionSlotAvailabilityReadmultiKey extends
    Struct<PositionSlotAvailabilityReadmultiKey>{

  public long slotID;

  public long positionID;

  private final static long serialVersionUID = -1666718318L;

  public PositionSlotAvailabilityReadmultiKey(){

    super();
    slotID = 0L;
    positionID = 0L;
  }
}
