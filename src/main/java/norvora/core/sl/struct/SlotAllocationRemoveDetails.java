/*
 * Identifies a slot allocation to remove by position, location, date, start time and work unit
 * count.
 */
package norvora.core.sl.struct;

public final class SlotAllocationRemoveDetails extends norvora.util.type.struct.Struct<SlotAllocationRemoveDetails>{

  public long positionID;

  public norvora.util.type.DateTime startTime;

  public long locationID;

  public norvora.util.type.Date slotAllocationDate;

  public int numberWorkUnits;

  public SlotAllocationRemoveDetails() {
    positionID = 0L;
    // Date and time fields start at the library's zero values rather than null.
    startTime = norvora.util.type.DateTime.kZeroDateTime;
    locationID = 0L;
    slotAllocationDate = norvora.util.type.Date.kZeroDate;
    numberWorkUnits = 0;
  }

  private static final long serialVersionUID = 1403588614L;

}
