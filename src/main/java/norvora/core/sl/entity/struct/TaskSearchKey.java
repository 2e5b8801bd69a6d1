package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Simple priority and status code key to search tasks/assignments.
 * 
 */
public final class TaskSearchKey extends Struct<TaskSearchKey>  {

  /**
   * Unique identifier of a [task].
   */
  public long taskID;

  /**
   * Priority of the task.(foreign key to TASKPRIORITY table)
   * 
   */
  public String priority;

  /**
   * Task Status Code. Possible values: PENDING, COMPLETED, CLOSED
   */
  public String status;

  /**
   * The unique identifier of an object that is subscribed to the task. Valid
   * values consist of Personal work list identifier, concern role ID,
   * landlord ID and provider ID. This attribute is akin to the AssigneeID
   * found in the TaskAssignment_eo table. This attribute is confined only to
   * the criteria for the searching currently. It is used in some search to
   * identify Related ID instead reserved by. The valid value for this
   * atttribute would be zero or null. When zero, it means the search does not
   * use this attribute.
   * 
   */
  public String reservedBy;

  /**
   * true if task Id is not required for the search
   */
  public boolean taskIDIsNull;

  // Constants

  private static final long serialVersionUID = -32621302L;

  // Extended methods

  /**
   * Default constructor
   * 
   */
  public TaskSearchKey() {

    // Default constructor
    taskID = 0L;
    // priority refers to the TASKPRIORITY table, and status is one of PENDING, COMPLETED or
    // CLOSED.
    priority = "";
    status = "";
    reservedBy = "";
    // taskIDIsNull is true when the task ID is not required for the search. With the default
    // false, the task ID is required.
    taskIDIsNull = false;
  }

}
