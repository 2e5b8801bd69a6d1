package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
* Position Slot Availability Definition.
*/
public final class PSAFromDateLocationIDAndScheduleType
  extends
    Struct<PSAFromDateLocationIDAndScheduleType> {

  /** Slot's From Date. */
  public Date fromDate;

  /** Location's ID. */
  public long locationID;

  /** Slot's Record Status. */
  public String recordStatus;

  /** Location Schedule Type. */
  public String locationScheduleType;

  private static final long serialVersionUID = -1540430629L;

  /** Default constructor for this struct. */
  public PSAFromDateLocationIDAndScheduleType() {

    // Each field starts non-null: the date at kZeroDate, the id at 0L, and both status and
    // schedule type as empty strings.
    this.fromDate = Date.kZeroDate;
    this.locationID = 0L;
    this.recordStatus = "";
    this.locationScheduleType = "";
  }

}
