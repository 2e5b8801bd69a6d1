package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
* Position Slot Availability Definition.
*/
public final class PSAFromDateAndLocationID
  extends
    Struct<PSAFromDateAndLocationID> {

  /** Slot's From Date. */
  public Date fromDate;

  /** Location's ID. */
  public long locationID;

  /** Slot's Record Status. */
  public String recordStatus;

  private static final long serialVersionUID = -835062898L;

  /** Default constructor for this struct. */
  public PSAFromDateAndLocationID() {

    // Defaults are kZeroDate, 0L and an empty status, so no field is null after construction.
    this.fromDate = Date.kZeroDate;
    this.locationID = 0L;
    this.recordStatus = "";
  }

}
