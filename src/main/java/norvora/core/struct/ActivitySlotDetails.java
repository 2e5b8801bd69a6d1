/*
 * Holds an activity slot's start date-time, beginning at DateTime.kZeroDateTime, and a
 * no-free-time indicator that is false by default.
 */
package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ActivitySlotDetails extends Struct<ActivitySlotDetails>
{

  public boolean noFreeTimeInd = false;

  public DateTime startDateTime = DateTime.kZeroDateTime;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 1786870251L;
}
