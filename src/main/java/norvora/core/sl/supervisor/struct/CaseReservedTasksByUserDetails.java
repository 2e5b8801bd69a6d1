/*
 * One row of per-user counts: the reserving user's name with int counts of open and deferred
 * tasks, all empty or zero on construction.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

public final class CaseReservedTasksByUserDetails extends Struct<CaseReservedTasksByUserDetails> {

  public String taskReservedByUserName;

  public int numberOfOpenTasks;

  public int numberOfDeferredTasks;

  private static final long serialVersionUID = -244093300L;

  public CaseReservedTasksByUserDetails() {

    super();

    taskReservedByUserName = "";

    numberOfOpenTasks = 0;

    numberOfDeferredTasks = 0;

  }

}
