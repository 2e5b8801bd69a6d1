/*
 * Carries a work queue ID, a user name, an int number of tasks and a reservedByOption string,
 * starting zero or empty.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

public final class ReserveWorkQueueTasksForUserDetails extends Struct<ReserveWorkQueueTasksForUserDetails> {

  public long workQueueID;

  public String userName;

  public int numberOfTasks;

  public String reservedByOption;

  private static final long serialVersionUID = -2126832288L;

  public ReserveWorkQueueTasksForUserDetails() {

    super();

    workQueueID = 0;

    userName = "";

    numberOfTasks = 0;

    reservedByOption = "";

  }

}
