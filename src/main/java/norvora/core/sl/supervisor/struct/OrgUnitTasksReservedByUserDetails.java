/*
 * One row per reserving user: user name and full name with int counts of open and deferred tasks,
 * starting empty and zero.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

public final class OrgUnitTasksReservedByUserDetails extends Struct<OrgUnitTasksReservedByUserDetails> {

  public String taskReservedByUserName;

  public String taskReservedByFullUserName;

  public int taskOpenCount;

  public int taskDeferredCount;

  private static final long serialVersionUID = -588923567L;

  public OrgUnitTasksReservedByUserDetails() {

    super();

    taskReservedByUserName = "";

    taskReservedByFullUserName = "";

    taskOpenCount = 0;

    taskDeferredCount = 0;

  }

}
