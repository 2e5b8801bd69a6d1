/*
 * Carries what a reallocation notification reports: task ID, supervisor's full name, reallocation
 * time, comments and the user the task was reallocated from.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ReallocateTaskNotificationDetails extends Struct<ReallocateTaskNotificationDetails> {

  public long taskID;

  public String supervisorFullName;

  public DateTime reallocatedDateTime;

  public String comments;

  public String taskReallocatedFromUser;

  private static final long serialVersionUID = 402463439L;

  /**
   * The time starts at the zero DateTime constant and the strings empty.
   */
  public ReallocateTaskNotificationDetails() {

    super();

    taskID = 0;

    supervisorFullName = "";

    reallocatedDateTime = DateTime.kZeroDateTime;

    comments = "";

    taskReallocatedFromUser = "";

  }

}
