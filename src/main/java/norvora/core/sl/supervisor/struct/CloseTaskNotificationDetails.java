/*
 * Carries the task ID, the supervisor's full name and the user the task was closed from, for a
 * close notification; strings start empty.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

public final class CloseTaskNotificationDetails extends Struct<CloseTaskNotificationDetails> {

  public long taskID;

  public String supervisorFullName;

  public String taskClosedFromUser;

  private static final long serialVersionUID = -194344766L;

  public CloseTaskNotificationDetails() {

    super();

    taskID = 0;

    supervisorFullName = "";

    taskClosedFromUser = "";

  }

}
