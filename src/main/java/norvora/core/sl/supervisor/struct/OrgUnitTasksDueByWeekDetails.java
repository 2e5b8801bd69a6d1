/*
 * Describes one task by ID, subject, priority, the reserving user's name and full name, assigned
 * and deadline times, and an int versionNo.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class OrgUnitTasksDueByWeekDetails extends Struct<OrgUnitTasksDueByWeekDetails> {

  public long taskID;

  public String taskSubject;

  public String taskPriority;

  public String taskReservedByUserName;

  public String taskReservedByFullUserName;

  public DateTime taskAssignedDateTime;

  public DateTime taskDeadlineDateTime;

  public int versionNo;

  private static final long serialVersionUID = -1103590690L;

  /**
   * Both names start empty, both times at the zero DateTime constant, and taskID and versionNo at
   * zero.
   */
  public OrgUnitTasksDueByWeekDetails() {

    super();

    taskID = 0;

    taskSubject = "";

    taskPriority = "";

    taskReservedByUserName = "";

    taskReservedByFullUserName = "";

    taskAssignedDateTime = DateTime.kZeroDateTime;

    taskDeadlineDateTime = DateTime.kZeroDateTime;

    versionNo = 0;

  }

}
