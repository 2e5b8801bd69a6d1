package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details about a [task].
 * 
 */
public final class TaskDueDateStatus extends Struct<TaskDueDateStatus>  {

  /**
   * Deadline of task.
   */
  public DateTime dueDateTime;

  /**
   * Unique identifier of a task
   */
  public long taskID;

  /**
   * Status of the task (see details)
   * 
   */
  public String taskStatus;

  /**
   * Represents whether entity correspond to real-world. Possible options:
   * -Pending File -Pending Delete -Normal -Logically Deleted
   * 
   */
  public String recordStatus;

  // Constants

  private static final long serialVersionUID = 965865996L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskDueDateStatus() {

    // Default constructor
    dueDateTime = DateTime.kZeroDateTime;
    // The due date above starts at DateTime.kZeroDateTime and the ID at zero, so no field is null
    // before it is filled.
    taskID = 0L;
    taskStatus = "";
    // Record status is separate from task status and tells whether the row is a real-world record.
    recordStatus = "";

  }

}
