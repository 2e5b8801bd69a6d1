package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Org Unit tasks by due date search return details.
 */
public final class OrgUnitTasksByDueDateDetails
  extends Struct<OrgUnitTasksByDueDateDetails> {

  /**
   * Unique Id
   */
  public long taskID;

  /**
   * Subject
   */
  public String taskSubject;

  /**
   * Priority
   */
  public String taskPriority;

  /**
   * Name of user the task is reserved to
   */
  public String taskReservedByUserName;

  /**
   * The reserved by full user name
   */
  public String taskReservedByFullUserName;

  /**
   * Assigned date/time
   */
  public DateTime taskAssignedDateTime;

  /**
   * The WDOSnapshot
   */
  public String taskWDOSnapshot;

  /**
   * Overflow indicator.
   */
  public boolean taskWDOOverflowInd;

  /**
   * Version number of the task row, carried with taskID.
   */
  public int versionNo;

  /**
   * Unlike OrgUnitTasksDueOnWeekDetails, this holds no deadline; the assigned date/time starts at
   * kZeroDateTime, strings empty and the overflow flag false.
   */
  public OrgUnitTasksByDueDateDetails() {

    taskID = 0L;
    taskSubject = "";
    taskPriority = "";
    taskReservedByUserName = "";
    taskReservedByFullUserName = "";
    taskAssignedDateTime = DateTime.kZeroDateTime;
    taskWDOSnapshot = "";
    taskWDOOverflowInd = false;
    versionNo = 0;
  }

  private static final long serialVersionUID = 1133019459L;
}
