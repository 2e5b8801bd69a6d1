/*
 * Combines positionID, slotID and a recordStatus string; both IDs start at 0 and the status starts
 * empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionSlotAndRecordStatusKey extends
    Struct<PositionSlotAndRecordStatusKey>{

  public long positionID;

  public long slotID;

  public String recordStatus;

  private final static long serialVersionUID = 222111824L;

  public PositionSlotAndRecordStatusKey(){

    super();
    positionID = 0L;
    slotID = 0L;
    recordStatus = "";
  }
}
