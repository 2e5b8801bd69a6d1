package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of a change recorded in the history of a task.
 */
public final class TaskHistoryDetails extends Struct<TaskHistoryDetails>  {

  /**
   * Fixed UID keeps the serialized form readable across rebuilds; changing it breaks reading
   * instances serialized earlier.
   */
  private final static long serialVersionUID = -1670567719L;

  /**
  * The task ID.
   */
  public long taskID;
  /**
  * The type of change.
   */
  public String changeType;
  /**
  * The date and time the change was made.
   */
  public DateTime changeDateTime;
  /**
  * The user who changed the values.
   */
  public String userName;
  /**
  * The full name of the user.
   */
  public String userFullName;
  /**
  * The old value.
   */
  public String oldValue;
  /**
  * The new value.
   */
  public String newValue;

  /**
  * Default constructor to set values.
   */
  public TaskHistoryDetails () {
    // Every field starts non-null, so readers can compare against empty or zero values instead of
    // checking for null.
    taskID = 0;
    changeType = "";
    changeDateTime = DateTime.kZeroDateTime;
    userName = "";
    userFullName = "";
    oldValue = "";
    newValue = "";
  }

}
