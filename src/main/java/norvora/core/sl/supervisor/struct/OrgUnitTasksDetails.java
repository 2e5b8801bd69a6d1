/*
 * Describes one task by ID, subject, priority, assigned and deadline times, and an int versionNo.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class OrgUnitTasksDetails extends Struct<OrgUnitTasksDetails> {

  public long taskID;

  public String taskSubject;

  public String taskPriority;

  public DateTime taskAssignedDateTime;

  public DateTime taskDeadlineDateTime;

  public int versionNo;

  private static final long serialVersionUID = -815723670L;

  /**
   * Both times start at the zero DateTime constant, strings empty, and numbers at zero.
   */
  public OrgUnitTasksDetails() {

    super();

    taskID = 0;

    taskSubject = "";

    taskPriority = "";

    taskAssignedDateTime = DateTime.kZeroDateTime;

    taskDeadlineDateTime = DateTime.kZeroDateTime;

    versionNo = 0;

  }

}
