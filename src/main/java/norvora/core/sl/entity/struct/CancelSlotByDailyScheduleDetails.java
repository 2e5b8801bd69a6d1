/*
 * Holds a record status and an int version number for a slot tied to a daily schedule. The class
 * has no fields identifying the slot or schedule.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Slot By Daily Schedule Details
 */
public final class CancelSlotByDailyScheduleDetails
  extends
    Struct<CancelSlotByDailyScheduleDetails> {

  //___________________________________________________________________________
  /** Record Status */
  public String recordStatus="";

  //___________________________________________________________________________
  /** Version Number */
  public int versionNo=0;

  private static final long serialVersionUID = -1172083502L;

}
