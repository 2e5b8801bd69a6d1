/*
 * Carries a task ID, comments and a username for reserving a task, all zero or empty at first.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

public final class ReserveTaskDetailsForUser extends Struct<ReserveTaskDetailsForUser> {

  public long taskID;

  public String comments;

  public String username;

  private static final long serialVersionUID = -194344766L;

  public ReserveTaskDetailsForUser() {

    super();

    taskID = 0;

    comments = "";

    username = "";

  }

}
