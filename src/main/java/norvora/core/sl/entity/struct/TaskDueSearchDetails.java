package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This structure captures details from the user to construct a search to
 * retrieve Tasks.
 * 
 */
public final class TaskDueSearchDetails extends Struct<TaskDueSearchDetails>  {

  /**
   * The date and time of the task due date.
   */
  public DateTime dueDateTime;

  /**
   * The unique reference number of the task assignee.
   */
  public long assigneeID;

  /**
   * The type of assignee (individual or group)
   */
  public String assigneeType;

  /**
   * The priority of the task.
   * 
   */
  public String priority;

  /**
   * The status of the task.
   * 
   */
  public String taskStatus;

  /**
   * The record status of the task.
   * 
   */
  public String recordStatus;

  // Constants

  private static final long serialVersionUID = -1488331500L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskDueSearchDetails() {

    // Default constructor
    dueDateTime = DateTime.kZeroDateTime;
    // The due date above starts at DateTime.kZeroDateTime and assigneeID at zero, so the criteria
    // hold only what the caller sets.
    assigneeID = 0L;
    assigneeType = "";
    priority = "";
    // Task status and record status are separate filters: one tracks the task's progress, the
    // other whether the row is real-world.
    taskStatus = "";
    recordStatus = "";

  }

}
