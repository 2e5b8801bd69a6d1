/*
 * Holds slotID, positionID, a fromDate and toDate pair and a recordStatus; both dates start as
 * Date.kZeroDate, the IDs at 0 and the status empty, so no field is null after construction.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class PositionIDSlotIDAndDateRangeKey extends
    Struct<PositionIDSlotIDAndDateRangeKey>{

  public long slotID;

  public long positionID;

  public Date fromDate;

  public Date toDate;

  public String recordStatus;

  private final static long serialVersionUID = -2129249139L;

  public PositionIDSlotIDAndDateRangeKey(){

    super();
    slotID = 0L;
    positionID = 0L;
    fromDate = Date.kZeroDate;
    toDate = Date.kZeroDate;
    recordStatus = "";
  }
}
