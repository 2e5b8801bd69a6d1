package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Task identifier and status.
 * 
 */
public final class TaskIDStatusDetails extends Struct<TaskIDStatusDetails>  {

  /**
   * Unique identifier of a task
   */
  public long taskID;

  /**
   * Constant value unique to this entity that identifies the status of
   * this row,. One field identifies the status for the entity in order to
   * ensure two usages of this table do not interfere. For example, one
   * usage of the table uses completed to mean the work is done, but the
   * second usage requires approvals etc. This requires a second status
   * (e.g. approved). On completion, the first use sets it to completed. On
   * approval, the second use sets its status to approved. So one field set
   * could be: Default, completed, approved, restarted, cancelled, revoked
   * etc. and another, for the same record published, 'nopublication',
   * 'nopublication restarted', 'published', 'nopublished restarted'
   * depending on the values of the fields. The only real constraint on the
   * values allowed in this field is to be able to identify valid state
   * transitions, and prevent transitions back to that state from any other
   * state. In the above example, there can then be a method to obtain all
   * rows with one table where publication = 'nopublication' and create a
   * new row with a copy of the details. This new row will have a status
   * 'nopublication restarted'.
   */
  public String taskStatus;

  /**
   * Indicates whether this row is a real-world entity, or a special
   * deletion/alteration record. Possible options: -Pending File -Pending
   * Delete -Normal -Logically Deleted
   */
  public String recordStatus;

  // Constants

  private static final long serialVersionUID = -194344766L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskIDStatusDetails() {

    // Default constructor
    taskID = 0L;
    // Task status starts empty. Valid values and allowed transitions between them belong to the
    // entity, not to this struct, which holds any string.
    taskStatus = "";
    // Record status is kept apart from task status and says whether the row is real-world, such as
    // Normal or Logically Deleted.
    recordStatus = "";

  }

}
