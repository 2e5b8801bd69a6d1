package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the time.
 */
public final class TimeString
  extends Struct<TimeString> {

  private final static long serialVersionUID = -1726826593L;

  /**
   * The date and time converted to a readable string.
   */
  public String time;

  /**
   * Default constructor to set values.
   */
  public TimeString () {
    // Starts empty until a formatted time is set.
    time = "";
  }

}
