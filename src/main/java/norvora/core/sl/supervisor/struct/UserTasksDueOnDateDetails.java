package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;

/**
 * Contains details of a user's reserved task due on a date.
 *
 */
public final class UserTasksDueOnDateDetails extends
  norvora.util.type.struct.Struct<UserTasksDueOnDateDetails> {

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

  /** Version number of the task. */
  public int versionNo = 0;

  /**
   * Deserialization requires the stream's identifier to equal this value. Altering it makes stored
   * or transmitted instances of this struct unreadable, while adding fields does not.
   */
  private static final long serialVersionUID = -372827867L;

}
