/*
 * Key combining a task ID with a user name, defaulting to zero and an empty string.
 */
package norvora.core.sl.struct;

public final class TaskAndUserNameKey extends norvora.util.type.struct.Struct<TaskAndUserNameKey>{

  public long taskID;

  /**
   * Task.userName
   */
  public String userName;

  public TaskAndUserNameKey() {
    taskID = 0L;
    userName = "";
  }

  private static final long serialVersionUID = 137040931L;

}
