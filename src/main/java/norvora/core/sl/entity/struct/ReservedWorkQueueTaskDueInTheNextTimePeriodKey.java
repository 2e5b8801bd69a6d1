package norvora.core.sl.entity.struct;

/**
 * Key struct used for obtaining tasks for a work queue and user that will be due
 * in the next N days
 */
@Deprecated
public final class ReservedWorkQueueTaskDueInTheNextTimePeriodKey extends
  norvora.util.type.struct.Struct<ReservedWorkQueueTaskDueInTheNextTimePeriodKey> {

  /**
   * the workqueue id
   */
  @Deprecated
  public long workQueueID;

  /**
   * the user name of the task owner
   */
  @Deprecated
  public String reservedBy;

  /**
   * the from deadline date time
   */
  @Deprecated
  public norvora.util.type.DateTime fromDeadlineDateTime;

  /**
   * the to deadline date time
   */
  @Deprecated
  public norvora.util.type.DateTime toDeadlineDateTime;

  /**
   * The task status
   */
  @Deprecated
  public String status;

  /**
   * Default constructor
   */
  public ReservedWorkQueueTaskDueInTheNextTimePeriodKey() {

    // The work queue ID starts at zero and the text fields start empty.
    workQueueID = 0L;

    reservedBy = "";

    // Both ends of the deadline range start at the zero date-time, so a new key has equal bounds
    // until the caller sets them.
    fromDeadlineDateTime = norvora.util.type.DateTime.kZeroDateTime;

    toDeadlineDateTime = norvora.util.type.DateTime.kZeroDateTime;

    status = "";
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 1857019935L;
}
