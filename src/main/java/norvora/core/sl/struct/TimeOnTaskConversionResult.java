package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Time on task conversion result
 */
public final class TimeOnTaskConversionResult
  extends Struct<TimeOnTaskConversionResult> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = 999795048L;

  /**
   * Map Constructor
   */
  public TimeOnTaskConversionResult() {
    // Minutes are held in a long and start at 0.
    totalTimeWorked = 0L;
  }

  /**
   * Time on task in minutes.
   */
  public long totalTimeWorked;

}
