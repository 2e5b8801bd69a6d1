package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to search task count results by user ID, status, and assignee type.
 *
 */
public final class TaskCountKey extends Struct<TaskCountKey>  {
  
  /**
   * Unique identifier of the user to whom this task is allocated.
   */
  public long relatedID;

  /**
   * Person or Group
   */
  public String assigneeType;

  /**
   * Closed task status code
   */
  public String closedStatus;

  /**
   * Completed task status code
   */
  public String completedStatus;

  // Constants

  private static final long serialVersionUID = -1561182440L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskCountKey() {

    // Default constructor
    relatedID = 0L;
    // Assignee type says whether relatedID names a person or a group, and it starts empty.
    assigneeType = "";
    // Both status codes are left for the caller to supply; the key fixes no status values.
    closedStatus = "";
    completedStatus = "";

  }

}
