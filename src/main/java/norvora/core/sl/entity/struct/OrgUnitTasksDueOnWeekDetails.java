package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * 
 * Org Unit tasks due on week search return details.
 */
public final class OrgUnitTasksDueOnWeekDetails
  extends Struct<OrgUnitTasksDueOnWeekDetails> {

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
   * Deadline date/time
   */
  public DateTime taskDeadlineDateTime;

  /**
   * Version number of the task row, carried with taskID.
   */
  public int versionNo;

  /**
   * Same fields as OrgUnitTasksByDueDateDetails plus taskDeadlineDateTime; both date/times start
   * at kZeroDateTime and the overflow flag false.
   */
  public OrgUnitTasksDueOnWeekDetails() {

    taskID = 0L;
    taskSubject = "";
    taskPriority = "";
    taskReservedByUserName = "";
    taskReservedByFullUserName = "";
    taskAssignedDateTime = DateTime.kZeroDateTime;
    taskWDOSnapshot = "";
    taskWDOOverflowInd = false;
    taskDeadlineDateTime = DateTime.kZeroDateTime;
    versionNo = 0;
  }

  private static final long serialVersionUID = -1362517828L;
}
