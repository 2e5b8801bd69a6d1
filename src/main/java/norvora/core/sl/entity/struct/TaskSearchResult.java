package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of a Task search.
 * 
 */
public final class TaskSearchResult extends Struct<TaskSearchResult>  {

  /**
   * Unique identifier of a task.
   */
  public long taskID;

  /**
   * Subject of task.
   * 
   */
  public String subject;

  /**
   * Priority of the task.
   * 
   */
  public String priority;

  /**
   * Status of the task.
   * 
   */
  public String status;

  /**
   * The Task due date and time.
   */
  public DateTime dueDateTime;

  /**
   * The unique identifier of the assignees of the task. Types are a Person,
   * Security Group
   * 
   */
  public String reservedBy;

  /**
   * Full name of the one this task is reserved for.
   */
  public String reservedByFullName;

  // Constants

  private static final long serialVersionUID = -1440108978L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskSearchResult() {

    // Default constructor
    taskID = 0L;
    subject = "";
    priority = "";
    status = "";
    // dueDateTime starts at DateTime.kZeroDateTime rather than null.
    dueDateTime = DateTime.kZeroDateTime;
    reservedBy = "";
    // reservedByFullName accompanies reservedBy, which identifies a person or security group. Both
    // start empty rather than null.
    reservedByFullName = "";
  }

}
