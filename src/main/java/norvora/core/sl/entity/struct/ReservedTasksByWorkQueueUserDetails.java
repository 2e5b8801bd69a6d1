package norvora.core.sl.entity.struct;

/**
 * Details struct for obtaining tasks that are reserved from work queue
 */
@Deprecated
public final class ReservedTasksByWorkQueueUserDetails extends
  norvora.util.type.struct.Struct<ReservedTasksByWorkQueueUserDetails> {

  /**
   * The unique ID for the task
   */
  @Deprecated
  public long taskID;

  /**
   * the priority of the task
   */
  @Deprecated
  public String priority;

  /**
   * the reservation date of the task
   */
  @Deprecated
  public norvora.util.type.DateTime reservedDateTime;

  /**
   * the restart date of the task
   */
  @Deprecated
  public norvora.util.type.DateTime restartDateTime;

  /**
   * the snapshot of the task
   */
  @Deprecated
  public String wdoSnapshot;

  /**
   * flag to say whether or not the reservation is a overflowed reservation
   */
  @Deprecated
  public boolean overflowInd;

  /**
   * The deadline for completing the work of the task.
   */
  @Deprecated
  public norvora.util.type.DateTime deadlineDateTime;

  /**
   * Default constructor
   */
  public ReservedTasksByWorkQueueUserDetails() {

    // The task ID starts at zero, and the priority and snapshot start empty.
    taskID = 0L;

    priority = "";

    // The reservation, restart and deadline date-times all begin at the zero date-time, never
    // null.
    reservedDateTime = norvora.util.type.DateTime.kZeroDateTime;

    restartDateTime = norvora.util.type.DateTime.kZeroDateTime;

    wdoSnapshot = "";

    // The overflow flag defaults to false.
    overflowInd = false;

    deadlineDateTime = norvora.util.type.DateTime.kZeroDateTime;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 654763303L;
}
