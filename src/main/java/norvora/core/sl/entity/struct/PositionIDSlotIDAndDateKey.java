/*
 * Groups slotID, positionID, an effectiveDate and a recordStatus; fresh instances hold 0 IDs,
 * Date.kZeroDate and an empty status, never null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class PositionIDSlotIDAndDateKey extends Struct<PositionIDSlotIDAndDateKey>{

  public long slotID;

  public long positionID;

  public Date effectiveDate;

  public String recordStatus;

  private final static long serialVersionUID = 950504495L;

  public PositionIDSlotIDAndDateKey(){

    super();
    slotID = 0L;
    positionID = 0L;
    effectiveDate = Date.kZeroDate;
    recordStatus = "";
  }
}
