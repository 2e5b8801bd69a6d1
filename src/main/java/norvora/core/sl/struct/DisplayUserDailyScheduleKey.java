package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key for a daily schedule: the unit, job, date and work item, plus the configured schedule mode
 * and type.
 */
public final class DisplayUserDailyScheduleKey extends Struct<DisplayUserDailyScheduleKey> {

  /** Organisation Unit ID */
  public long organisationUnitID;
  
  /** Job ID */
  public long jobID;
  
  /** Effective Date */
  public Date effectiveDate;
  
  /** Work item duration. */
  public int workItemDuration;
  
  /** Work item type. */
  public String workItemType;
  
  /** Related identifier. */
  public long relatedID;
  
  /** Configured schedule mode. */
  public String scheduleConfigMode;
  
  /** Configured schedule type. */
  public String scheduleConfigType;

  /**
   * Default constructor
   */
  public DisplayUserDailyScheduleKey() {

    // IDs and duration start at zero, the date at the zero date, and all four strings start empty.
    organisationUnitID = 0L;
    jobID = 0L;
    effectiveDate = Date.kZeroDate;
    workItemDuration = 0;
    workItemType = "";
    relatedID = 0L;
    scheduleConfigMode = "";
    scheduleConfigType = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = 27175760L;

}
