/*
 * Describes one task by its ID, subject, priority, reserving user's name, assigned and deadline
 * times, and an int versionNo.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class CaseTasksDetails extends Struct<CaseTasksDetails> {

  public long taskID;

  public String taskSubject;

  public String taskPriority;

  public String taskReservedByUserName;

  public DateTime taskAssignedDateTime;

  public DateTime taskDeadlineDateTime;

  public int versionNo;

  private static final long serialVersionUID = -739930934L;

  /**
   * Both times start at the zero DateTime constant, strings empty, and the ID and versionNo at
   * zero.
   */
  public CaseTasksDetails() {

    super();

    taskID = 0;

    taskSubject = "";

    taskPriority = "";

    taskReservedByUserName = "";

    taskAssignedDateTime = DateTime.kZeroDateTime;

    taskDeadlineDateTime = DateTime.kZeroDateTime;

    versionNo = 0;

  }

}
