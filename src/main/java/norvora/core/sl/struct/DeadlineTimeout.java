package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The task timeout details
 */
public final class DeadlineTimeout extends Struct<DeadlineTimeout> {
  private static final long serialVersionUID = 999795048;

  /**
   * The time after which tasks with this task type will timeout in minutes. Or
   * zero if these tasks do not timeout.
   */
  public long deadlineTimeoutInterval;

  /**
   * @constructor
   */
  public DeadlineTimeout() {
    super();
    // Zero is both the default and the value the field comment gives for no timeout.
    deadlineTimeoutInterval = 0L;
  }

}
