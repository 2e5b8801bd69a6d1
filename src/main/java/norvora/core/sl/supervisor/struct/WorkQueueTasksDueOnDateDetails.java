package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;

/**
 * Contains details of a work queue task due on a date.
 *
 */
public final class WorkQueueTasksDueOnDateDetails extends
  norvora.util.type.struct.Struct<WorkQueueTasksDueOnDateDetails> {

  /** The task's ID */
  public long taskID = 0L;

  /** The task's subject */
  public String taskSubject = "";

  /** The task's priority */
  public String priority = "";

  /**
   * The username of that user that has reserved the work queue task.
   */
  public String reservedByUser = "";

  /** The full name of the user who has reserved the task. */
  public String reservedByFullName = "";

  /** The date on which the task was assigned to the work queue */
  public DateTime assignedReservedDateTime = DateTime.kZeroDateTime;

  /** The version number of the task. */
  public int versionNo = 0;

  /** The task's deadline date. */
  public DateTime deadlineDateTime = DateTime.kZeroDateTime;

  /**
   * Java serialization rejects a stream whose recorded identifier differs from this constant.
   * Altering it makes every previously serialized instance of this struct unreadable, while adding
   * fields keeps compatibility.
   */
  private static final long serialVersionUID = 466557677L;

}
