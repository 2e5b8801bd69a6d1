/*
 * Keys a read by a schedule ID together with a record status string.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReadByScheduleAndStatusKey extends Struct<ReadByScheduleAndStatusKey> {

  /** Unique identifier of the schedule. */
  public long scheduleID;

  /** Record status */
  public String recordStatus;

  public ReadByScheduleAndStatusKey() {

    super();

    // Zero and empty defaults leave no key part null.
    this.scheduleID = 0L;
    this.recordStatus = "";
  }

  private static final long serialVersionUID = 137040931L;

}
