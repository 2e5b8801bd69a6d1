/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

public final class TaskUsernameKey extends Struct<TaskUsernameKey> {

  public String username = "";

  private static final long serialVersionUID = 1L;
}
