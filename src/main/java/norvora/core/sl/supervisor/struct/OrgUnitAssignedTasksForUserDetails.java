/*
 * One row per user with a user name, a full name and an int count of assigned tasks, starting
 * empty and zero.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

public final class OrgUnitAssignedTasksForUserDetails extends Struct<OrgUnitAssignedTasksForUserDetails> {

  public String userName;

  public String fullName;

  public int taskAssignedCount;

  private static final long serialVersionUID = -1189808913L;

  public OrgUnitAssignedTasksForUserDetails() {

    super();

    userName = "";

    fullName = "";

    taskAssignedCount = 0;

  }

}
