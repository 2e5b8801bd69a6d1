package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the result of a time out computation.
 */
public final class TimeoutConversionResult
  extends Struct<TimeoutConversionResult> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = 340908721L;

  /**
   * Map constructor.
   */
  public TimeoutConversionResult() {
    // The interval is an int and starts at 0.
    deadlineTimeoutInterval = 0;
  }


  /**
   * The deadline timeout.
   */
  public int deadlineTimeoutInterval;

}
