/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

/** The tasks a user has reserved, of a status. */
public final class TaskUsernameAndStatusKey extends Struct<TaskUsernameAndStatusKey> {

  public String userName = "";

  public String status = "";

  private static final long serialVersionUID = 1L;
}
