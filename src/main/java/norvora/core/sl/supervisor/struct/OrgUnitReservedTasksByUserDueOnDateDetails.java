/*
 * Describes one task by ID, subject, priority, reserved, restart and deadline times, and an int
 * versionNo.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class OrgUnitReservedTasksByUserDueOnDateDetails extends Struct<OrgUnitReservedTasksByUserDueOnDateDetails> {

  public long taskID;

  public String taskSubject;

  public String taskPriority;

  public DateTime taskReservedDateTime;

  public DateTime taskRestartDateTime;

  public DateTime taskDeadlineDateTime;

  public int versionNo;

  private static final long serialVersionUID = 1130596245L;

  /**
   * All three times start at the zero DateTime constant; subject and priority start empty, and
   * taskID and versionNo at zero.
   */
  public OrgUnitReservedTasksByUserDueOnDateDetails() {

    super();

    taskID = 0;

    taskSubject = "";

    taskPriority = "";

    taskReservedDateTime = DateTime.kZeroDateTime;

    taskRestartDateTime = DateTime.kZeroDateTime;

    taskDeadlineDateTime = DateTime.kZeroDateTime;

    versionNo = 0;

  }

}
