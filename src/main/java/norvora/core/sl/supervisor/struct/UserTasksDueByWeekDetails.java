package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;

/**
 * Contains details of a user's reserved task due in the weeks from a start date.
 *
 */
public final class UserTasksDueByWeekDetails extends
  norvora.util.type.struct.Struct<UserTasksDueByWeekDetails> {

  /** ID of the reserved task. */
  public long taskID = 0L;

  /** Task subject. */
  public String taskSubject = "";

  /** Task priority. */
  public String taskPriority = "";

  /** User who reserved the task. */
  public String taskReservedByUserName = "";

  /** Name of the person who reserved the task. */
  public String taskReservedByFullUserName = "";

  /** Date and time the task was assigned to the work queue. */
  public DateTime taskAssignedDateTime = DateTime.kZeroDateTime;

  /** Deadline date time of the task. */
  public DateTime taskDeadlineDateTime = DateTime.kZeroDateTime;

  /** Version number of the task. */
  public int versionNo = 0;

  /**
   * Keep this constant fixed. Deserialization fails with InvalidClassException when a stream
   * carries a different identifier, so changing it invalidates every instance already serialized.
   */
  private static final long serialVersionUID = -1103590690L;

}
