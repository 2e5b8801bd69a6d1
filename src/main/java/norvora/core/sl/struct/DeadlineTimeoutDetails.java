package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure contains the details for resetting the deadline timeout
 */
public final class DeadlineTimeoutDetails extends Struct<DeadlineTimeoutDetails> {
  private static final long serialVersionUID = -851720650;

  /** Days the task will timeout in */
  public int deadlineTimeoutDays;

  /** Hours the task will timeout in */
  public int deadLineTimeoutHours;

  /** Minutes the task will timeout in */
  public int deadLineTimeoutMinutes;

  /**
   * @constructor
   */
  public DeadlineTimeoutDetails() {
    super();
    // The three parts are held separately. For example, 1 day, 2 hours, 30 minutes is stored as 1,
    // 2 and 30.
    deadlineTimeoutDays = 0;
    deadLineTimeoutHours = 0;
    deadLineTimeoutMinutes = 0;
  }

}
