/*
 * One row per user: user name, full name, and int counts of reserved and assigned tasks, all
 * starting empty or zero.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

public final class OrgUnitTasksByUserDueOnDateDetails extends Struct<OrgUnitTasksByUserDueOnDateDetails> {

  public String userName;

  public String userFullName;

  public int taskReservedCount;

  public int taskAssignedCount;

  private static final long serialVersionUID = -588923567L;

  public OrgUnitTasksByUserDueOnDateDetails() {

    super();

    userName = "";

    userFullName = "";

    taskReservedCount = 0;

    taskAssignedCount = 0;

  }

}
