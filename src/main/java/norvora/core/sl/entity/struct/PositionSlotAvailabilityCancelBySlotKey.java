/*
 * Holds a single slotID, 0 until set, with no positionID or availability ID alongside it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionSlotAvailabilityCancelBySlotKey extends
    Struct<PositionSlotAvailabilityCancelBySlotKey>{

  public long slotID;

  private final static long serialVersionUID = 999795048L;

  public PositionSlotAvailabilityCancelBySlotKey(){

    super();
    slotID = 0L;
  }
}
