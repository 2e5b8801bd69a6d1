/*
 * Pairs a positionSlotAvailabilityID with an assignmentDate; the ID starts at 0 and the date at
 * the Date.kZeroDate constant, so neither is null after construction.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class PositionSlotAvailabilityAndDateKey extends
    Struct<PositionSlotAvailabilityAndDateKey>{

  public long positionSlotAvailabilityID;

  public Date assignmentDate;

  private final static long serialVersionUID = -858673007L;

  public PositionSlotAvailabilityAndDateKey(){

    super();
    positionSlotAvailabilityID = 0L;
    assignmentDate = Date.kZeroDate;
  }
}
