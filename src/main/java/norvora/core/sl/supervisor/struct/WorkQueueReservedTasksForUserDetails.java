package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;

/**
 * Contains details of work queue tasks reserved by a user.
 *
 */
public final class WorkQueueReservedTasksForUserDetails extends
  norvora.util.type.struct.Struct<WorkQueueReservedTasksForUserDetails> {

  /** The task's ID */
  public long taskID = 0L;

  /** The task's subject */
  public String taskSubject = "";

  /** The task's priority */
  public String priority = "";

  /** The date the task was reserved. */
  public DateTime reservedDateTime = DateTime.kZeroDateTime;

  /** The task's deadline date. */
  public DateTime deadlineDateTime = DateTime.kZeroDateTime;

  /**
   * The restart date of a task that is deferred.
   */
  public DateTime restartDateTime = DateTime.kZeroDateTime;

  /** The version number of the task. */
  public int versionNo = 0;

  /**
   * Keep this identifier when fields change. Java serialization reads a stream only if its
   * recorded identifier equals this one, and otherwise throws InvalidClassException.
   */
  private static final long serialVersionUID = 1130596245L;

}
