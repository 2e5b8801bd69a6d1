/*
 * Carries a user name, an int number of tasks and a reservedByOption string; strings start empty
 * and the count at zero.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

public final class ReserveAssignedTasksForUserDetails extends Struct<ReserveAssignedTasksForUserDetails> {

  public String userName;

  public int numberOfTasks;

  public String reservedByOption;

  private static final long serialVersionUID = -529994783L;

  public ReserveAssignedTasksForUserDetails() {

    super();

    userName = "";

    numberOfTasks = 0;

    reservedByOption = "";

  }

}
