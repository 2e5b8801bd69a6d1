/*
 * Describes one task by ID, subject, priority, the reserving user's name and full name, assigned
 * time, and an int versionNo.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class OrgUnitTasksDueOnDateDetails extends Struct<OrgUnitTasksDueOnDateDetails> {

  public long taskID;

  public String taskSubject;

  public String taskPriority;

  public String taskReservedByUserName;

  public String taskReservedByFullUserName;

  public DateTime taskAssignedDateTime;

  public int versionNo;

  private static final long serialVersionUID = -372827867L;

  /**
   * The assigned time starts at the zero DateTime constant, strings empty, and numbers at zero.
   */
  public OrgUnitTasksDueOnDateDetails() {

    super();

    taskID = 0;

    taskSubject = "";

    taskPriority = "";

    taskReservedByUserName = "";

    taskReservedByFullUserName = "";

    taskAssignedDateTime = DateTime.kZeroDateTime;

    versionNo = 0;

  }

}
