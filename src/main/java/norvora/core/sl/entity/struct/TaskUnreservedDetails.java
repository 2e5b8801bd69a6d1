package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The details of a Unreserved Task instance.
 */
@Assignable({
  // Field names here are plain strings that the compiler does not check. Renaming versionNo,
  // priority or dueDateTime in this struct, or taskVersionNo, taskPriority or taskDeadlineDateTime
  // in the other structs, needs the matching key string updated here too.
  @Association(roleA = TaskUnreservedDetails.class,
    roleB = UnreservedWorkQueueTaskDetails.class,
    keys = {
      @Key(roleA = "versionNo", roleB = "taskVersionNo")
    }),
  @Association(roleA = TaskUnreservedDetails.class,
    roleB = InboxTaskDetails.class,
    keys = {
      @Key(roleA = "priority", roleB = "taskPriority"),
      @Key(roleA = "dueDateTime", roleB = "taskDeadlineDateTime")
    })
})
public final class TaskUnreservedDetails extends Struct<TaskUnreservedDetails> {

  /** The identifier of the task. */
  public long taskID = 0L;

  /** Describes the phrase contents of this message */
  public String subject = "";

  /**
   * The Priority to be inherited by any task instance created from the task
   * definition.
   */
  public String priority = "";

  /** The status of this task instance. */
  public String status = "";

  /** The date and time that the task instance was assigned. */
  public DateTime assignedDateTime = DateTime.kZeroDateTime;

  /**
   * Data for this task instance and its originating event.
   */
  public String wdoSnapshot = "";

  /** Specifies if this is an overflow task instance. */
  public boolean overflowInd = false;

  /**
   * The due date time for the reserved task, i.e. assignedDateTime + rdl.
   */
  public DateTime dueDateTime = DateTime.kZeroDateTime;

  /**
   * The time at which the reserve should be taken off the task and the status
   * changed back to 'Unreserved'.
   */
  public DateTime restartTime = DateTime.kZeroDateTime;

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

  /** The user to whom the task is assigned */
  public String assignedTo = "";

  // Every DateTime field starts at DateTime.kZeroDateTime rather than null, so an unassigned,
  // undue or unrestarted task carries the zero value. Keep this serialVersionUID when fields
  // change compatibly.
  private static final long serialVersionUID = 822608417L;

}
