package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Uniquely identify the TaskForward and pass the new username
 * to modify with.
 */
public final class TaskUserNameAndForwardKey
  extends Struct<TaskUserNameAndForwardKey> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = -1561182440L;

  /**
   * The ID of the task being forwarded.
   */
  public long taskID;

  /**
   * The ID of who the task is being forwarded to, this could be the
   * actual user name or heir ID of a work queue.
   */
  public String forwardToID;

  /**
   * The type of who the task is forwarded to, this will be one of the
   * following:
   * USER
   * WQ
   */
  public String forwardToType;

  /**
   * The new user name, this will only be used if the forward to type is USER
   * and not for WQ forward.
   */
  public String userName;

  /**
   * Default constructor to set values.
   */
  public TaskUserNameAndForwardKey() {
    // taskID starts at 0 and the strings start empty.
    taskID = 0;
    forwardToID = "";
    // Expected values are USER or WQ; an empty type matches neither.
    forwardToType = "";
    // Read only when forwardToType is USER; for WQ it stays empty.
    userName = "";
  }

}
