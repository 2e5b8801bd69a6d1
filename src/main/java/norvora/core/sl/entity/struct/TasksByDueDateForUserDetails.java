package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The information to be returned for AssignedTask instances created for the
 * specified user and the reserved task instances created for the specified user
 * sorted by deadlineDateTime (ascending).
 */
public final class TasksByDueDateForUserDetails
  extends Struct<TasksByDueDateForUserDetails> {

  /**
   * <pre>
   * The identifier of the task.
   * </pre>
   */
  public long taskID = 0L;

  /**
   * <pre>
   * The Priority to be inherited by any task instance created from the task
   * definition.
   * </pre>
   */
  public String taskPriority = "";

  /**
   * <pre>
   * The name of the user who reserved the task.
   * </pre>
   */
  public String taskReservedByUserName = "";

  /**
   * <pre>
   * The full name of the user who reserved the task.
   * </pre>
   */
  public String taskReservedByFullUserName = "";

  /**
   * <pre>
   * The date and time that the task was assigned.
   * </pre>
   */
  public DateTime taskAssignedDateTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * The date and time that the task is due.
   * </pre>
   */
  public DateTime taskDeadlineDateTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * Data for this task instance and its originating event.
   * </pre>
   */
  public String wdoSnapshot = "";

  /**
   * <pre>
   * Specifies if this is an overflow task instance.
   * </pre>
   */
  public boolean overflowInd = false;

  /**
   * <pre>
   * Status of this Task instance
   * </pre>
   */
  public String status = "";

  /**
   * <pre>
   * Time when an instance of this task should be restarted.
   * </pre>
   */
  public DateTime restartTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * The date and time that the task instance was reserved.
   * </pre>
   */
  public DateTime reservedDateTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * The date and time that the task instance is restarted.
   * </pre>
   */
  public DateTime restartDateTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * An integer number used to implement optimistic concurrency control. To update
   * an entity, the value specified must match the value in the database. This
   * protects against concurrent updates: if two concurrent transactions try to
   * update the same record, the second transaction will find that the record
   * has been modified by the first transaction (the version number has changed)
   * and abort. The version number is a counter and increments by one whenever
   * the record is updated.
   * </pre>
   */
  public int versionNo = 0;

  /**
   * restartTime, reservedDateTime and restartDateTime are separate fields and must be filled
   * independently. All DateTime fields default to DateTime.kZeroDateTime, so an unreserved or
   * never-restarted task shows the zero value rather than null. taskReservedByUserName and
   * taskReservedByFullUserName both start empty, and one being set does not imply the other is.
   * Keep this serialVersionUID stable, because a different value rejects instances serialized with
   * the current one.
   */
  private static final long serialVersionUID = 279655713L;

}
