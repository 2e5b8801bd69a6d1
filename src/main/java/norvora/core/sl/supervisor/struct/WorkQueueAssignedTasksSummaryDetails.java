package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;

/**
 * Contains details of a work queue task, which are used in the generation of
 * the work queue tasks summary.
 *
 */
public final class WorkQueueAssignedTasksSummaryDetails extends
  norvora.util.type.struct.Struct<WorkQueueAssignedTasksSummaryDetails> {

  /** The task's ID */
  public long taskID = 0L;

  /** The task's subject */
  public String taskSubject = "";

  /** The task's priority */
  public String priority = "";

  /**
   * The date on which the task was assigned to the work queue
   */
  public DateTime assignedDateTime = DateTime.kZeroDateTime;

  /** The task's deadline date */
  public DateTime deadlineDateTime = DateTime.kZeroDateTime;

  /** The version number of the task. */
  public int versionNo = 0;

  /**
   * Deserialization compares this value with the one recorded in the stream and throws
   * InvalidClassException on mismatch, so keep it unchanged across field additions.
   */
  private static final long serialVersionUID = -815723670L;

}
