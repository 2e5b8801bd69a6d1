/*
 * Describes one task: ID, subject, priority, assigned, deadline and restart times, and an int
 * versionNo.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class CaseTasksByUserDetails extends Struct<CaseTasksByUserDetails> {

  public long taskID;

  public String taskSubject;

  public String taskPriority;

  public DateTime taskAssignedDateTime;

  public DateTime taskDeadlineDateTime;

  public DateTime taskRestartDateTime;

  public int versionNo;

  private static final long serialVersionUID = 1130596245L;

  /**
   * Each time starts at the zero DateTime constant and versionNo at zero, so an unset time holds
   * the constant rather than null.
   */
  public CaseTasksByUserDetails() {

    super();

    taskID = 0;

    taskSubject = "";

    taskPriority = "";

    taskAssignedDateTime = DateTime.kZeroDateTime;

    taskDeadlineDateTime = DateTime.kZeroDateTime;

    taskRestartDateTime = DateTime.kZeroDateTime;

    versionNo = 0;

  }

}
