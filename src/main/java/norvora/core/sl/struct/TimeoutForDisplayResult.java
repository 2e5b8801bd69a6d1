package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Used to contain the result of a deadlineTimeoutForDisplay.
 */
public final class TimeoutForDisplayResult
  extends Struct<TimeoutForDisplayResult> {

  private final static long serialVersionUID = -1726826593L;

  /**
   * The deadline timeout.
   */
  public String deadlineTimeoutStr;

  /**
   * Default constructor to set values.
   */
  public TimeoutForDisplayResult() {
    // The display form is a string and starts empty rather than null.
    deadlineTimeoutStr = "";
  }

}
