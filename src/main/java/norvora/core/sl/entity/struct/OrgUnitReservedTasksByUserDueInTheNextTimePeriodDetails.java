package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of reserved tasks for an organisation unit, by user, due in a given time period.
 *
 */
public final class OrgUnitReservedTasksByUserDueInTheNextTimePeriodDetails
  extends Struct<OrgUnitReservedTasksByUserDueInTheNextTimePeriodDetails> {

  /**
   * Unique Id
   */
  public long taskID;

  /**
   * Priority
   */
  public String priority;

  /**
   * Reserved date/time
   */
  public DateTime reservedDateTime;

  /**
   * Restart date/time 
   */
  public DateTime restartDateTime;

  /**
   * The WDOSnapshot
   */
  public String wdoSnapshot;

  /**
   * Overflow indicator.
   */
  public boolean overflowInd;

  /**
   * Schedule end
   */
  public DateTime deadlineDateTime;

  /**
   * Version number of the task row, carried with taskID.
   */
  public int versionNo;

  /**
   * All three date/times start at kZeroDateTime, the strings empty and overflowInd false, so no
   * field is null after construction.
   */
  public OrgUnitReservedTasksByUserDueInTheNextTimePeriodDetails() {

    taskID = 0L;
    priority = "";
    reservedDateTime = DateTime.kZeroDateTime;
    restartDateTime = DateTime.kZeroDateTime;
    wdoSnapshot = "";
    overflowInd = false;
    deadlineDateTime = DateTime.kZeroDateTime;
    versionNo = 0;
  }

  private static final long serialVersionUID = -482793361L;
}
