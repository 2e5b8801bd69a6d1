package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Uniquely identify the SearchTaskDetails and pass the
 * new username to modify with.
 */
public final class TaskUserNameAndRestartDateKey
  extends Struct<TaskUserNameAndRestartDateKey> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = -122157778L;

  /**
   * The ID of the task to be restarted.
   */
  public long taskID;

  /**
   * The user name to be assigned to the task.
   */
  public String userName;

  /**
   * The date when the task should be restarted.
   */
  public Date restartDate;

  /**
   * Default constructor to set values.
   */
  public TaskUserNameAndRestartDateKey() {
    // taskID starts at 0 and userName starts empty.
    taskID = 0;
    userName = "";
    // The zero date marks a restart date that has not been set.
    restartDate = Date.kZeroDate;
  }

}
