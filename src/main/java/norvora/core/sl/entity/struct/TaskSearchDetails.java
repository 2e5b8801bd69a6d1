package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of a Task.
 *
 */
public final class TaskSearchDetails extends Struct<TaskSearchDetails> {
  
  /**
   * Unique identifier of the requested task ID.
   */
  public long taskID;

  /**
   * Subject of task.
   */
  public String subject;

  /**
   * Priority of the task.
   */
  public String priority;

  /**
   * Status of the task (see details)
   */
  public String status;

  /**
   * ADT datatype. Period of time by which the current action on the
   * assignment is/was taken.
   */
  public DateTime dueDateTime;

  /**
   * Unique identifier of the related ID this task is reserved for.
   */
  public String reservedBy;

  /**
   * Version Number
   */
  public int versionNo;

  /**
   * Representing the reservedBy exists in the search result set.
   */
  public boolean reservedByExistsInd;

  // Constants

  private static final long serialVersionUID = 1800871339L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskSearchDetails() {

    // Default constructor
    taskID = 0L;
    subject = "";
    priority = "";
    status = "";
    dueDateTime = DateTime.kZeroDateTime;
    // reservedBy is held as a String and starts empty rather than null.
    reservedBy = "";
    versionNo = 0;
    // reservedByExistsInd starts false. It records whether reservedBy was present in the result
    // set, separately from the reservedBy value.
    reservedByExistsInd = false;

  }

}
