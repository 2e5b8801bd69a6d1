package norvora.core.sl.entity.struct;

/**
 * Struct for Reserved Work Queue Tasks.
 *
 */
public final class ReservedTaskDetails extends
  norvora.util.type.struct.Struct<ReservedTaskDetails> {

  /**
   * The unique ID for the task.
   */
  public long taskID;

  /**
   * The priority of the task.
   */
  public String priority;

  /**
   * The reservation date and time of the task.
   */
  public norvora.util.type.DateTime reservedDateTime;

  /**
   * The restart date and time of the task.
   */
  public norvora.util.type.DateTime restartDateTime;

  /**
   * The snapshot of the task.
   */
  public String wdoSnapshot;

  /**
   * Flag to say whether or not the reservation is a overflowed reservation
   */
  public boolean overflowInd;

  /**
   * The deadline for completing the work of the task.
   */
  public norvora.util.type.DateTime deadlineDateTime;

  /**
   * The version number for the struct.
   */
  public int versionNo;

  /**
   * Default Constructor
   */
  public ReservedTaskDetails() {

    // Numeric fields start at zero, and the text fields, including the snapshot, start empty.
    taskID = 0L;

    priority = "";

    // All three date-times start at the zero date-time, so none of them is null after
    // construction.
    reservedDateTime = norvora.util.type.DateTime.kZeroDateTime;

    restartDateTime = norvora.util.type.DateTime.kZeroDateTime;

    wdoSnapshot = "";

    // The overflow flag defaults to false, so a reservation counts as not overflowed unless a
    // caller sets it.
    overflowInd = false;

    deadlineDateTime = norvora.util.type.DateTime.kZeroDateTime;

    versionNo = 0;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -482793361L;
}
