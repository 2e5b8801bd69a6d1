/*
 * Describes one slot by its ID, name, date, start and end times, and two counts: the most work
 * units it takes and how many are assigned. No check here relates the two counts or requires the
 * start to come before the end.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Date and time fields start as references to the shared zero constants, not fresh objects. Assign
 * a new value rather than relying on a per-instance copy.
 */
public final class AvailableSlotDetails extends Struct<AvailableSlotDetails> {

  //___________________________________________________________________________
  /** End Time */
  public DateTime endTime=DateTime.kZeroDateTime;

  //___________________________________________________________________________
  /** Max. Work Units */
  public int maxWorkUnits=0;

  //___________________________________________________________________________
  /** Number of Assigned Work Units */
  public int numOfWorkUnits=0;

  //___________________________________________________________________________
  /** Date */
  public Date slotDate=Date.kZeroDate;

  //___________________________________________________________________________
  /** Slot */
  public long slotID=0;

  //___________________________________________________________________________
  /** Name */
  public String slotName="";

  //___________________________________________________________________________
  /** Start Time */
  public DateTime startTime=DateTime.kZeroDateTime;

  private static final long serialVersionUID = 476355029L;

}
