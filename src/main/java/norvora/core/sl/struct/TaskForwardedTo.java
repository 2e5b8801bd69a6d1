/*
 * Holds the name a task was forwarded to, as one string defaulting to empty.
 */
package norvora.core.sl.struct;

public final class TaskForwardedTo extends norvora.util.type.struct.Struct<TaskForwardedTo>{

  /**
   * TaskProgress forwardedTo value
   */
  public String forwardedToName;

  public TaskForwardedTo() {
    forwardedToName = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
