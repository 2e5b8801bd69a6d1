/*
 * Describes one task by ID, subject, priority, reserving user's name, assigned time and an int
 * versionNo.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class CaseTasksDueOnDateDetails extends Struct<CaseTasksDueOnDateDetails> {

  public long taskID;

  public String taskSubject;

  public String taskPriority;

  public String taskReservedByUserName;

  public DateTime taskAssignedDateTime;

  public int versionNo;

  private static final long serialVersionUID = -1954261322L;

  /**
   * The time starts at the zero DateTime constant, strings empty, and both numbers at zero.
   */
  public CaseTasksDueOnDateDetails() {

    super();

    taskID = 0;

    taskSubject = "";

    taskPriority = "";

    taskReservedByUserName = "";

    taskAssignedDateTime = DateTime.kZeroDateTime;

    versionNo = 0;

  }

}
