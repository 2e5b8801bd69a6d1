package norvora.core.sl.entity.struct;

/**
 * Details of a task reserved for a user.
 *
 */
public final class ReservationTasksForUserDetails extends
  norvora.util.type.struct.Struct<ReservationTasksForUserDetails> {

  /**
   * Unique ID for the task for which reservation is done.
   */
  public long taskID;

  /**
   * Subject of the task for which reservation is done
   */
  public String subject;

  /**
   * Priority of the task
   */
  public String priority;

  /**
   * Status of the task
   */
  public String status;

  /**
   * Due date of the task
   */
  public norvora.util.type.DateTime dueDateTime;

  /**
   * Version number of the task
   */
  public int versionNo;

  /**
   * Constructor
   */
  public ReservationTasksForUserDetails() {

    // The task ID and version start at zero, and the text fields start empty.
    taskID = 0L;

    subject = "";

    priority = "";

    status = "";

    // The due date-time starts at the zero date-time, not null, so it can be read before it is
    // set.
    dueDateTime = norvora.util.type.DateTime.kZeroDateTime;

    versionNo = 0;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -1954261322L;
}
