package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Simple key to query [a task assignment] by task ID. This struct composite of 
 * string key from TaskAssignmentUserKey_eo is also included to facilitate search
 * user names in both task assignment and related assignments.
 * 
 */
public final class TaskIDAndUserNameKey extends Struct<TaskIDAndUserNameKey>  {

  /**
   * Unique identifier of a task.
   */
  public long taskID;

  /**
   * Person or Group
   */
  public String assigneeType;

  /**
   * Name of the user.
   */
  public String userName;

  /**
   * Record status
   * 
   */
  public String recordStatus;

  /**
   * Current date
   */
  public Date currentDate;

  /**
   * Subscriber type.
   * 
   */
  public String subscriberType;

  // Constants

  private static final long serialVersionUID = -2029199539L;

  // Extended methods

  /**
  * Default constructor
  */
  public TaskIDAndUserNameKey() {

    // Default constructor
    taskID = 0L;
    assigneeType = "";
    userName = "";
    recordStatus = "";
    // currentDate starts at Date.kZeroDate, not today, so a caller who needs the current date must
    // set it.
    currentDate = Date.kZeroDate;
    // Subscriber type, like record status above, starts empty rather than null.
    subscriberType = "";
  }

}
