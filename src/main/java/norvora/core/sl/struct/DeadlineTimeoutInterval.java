package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The deadline timeout interval details
 */
public final class DeadlineTimeoutInterval extends Struct<DeadlineTimeoutInterval> {
  private static final long serialVersionUID = 999795048;

  /**
   * The period of time within a day in minutes in which the task will timeout
   */
  public long deadlineTimeoutInterval;

  /**
   * @constructor
   */
  public DeadlineTimeoutInterval() {
    super();
    // Given in minutes within a day, and a day has 1440 minutes.
    deadlineTimeoutInterval = 0L;
  }

}
