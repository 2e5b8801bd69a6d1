package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The structure representing the timeOnTask details.
 */
public final class TimeOnTaskDetails
  extends Struct<TimeOnTaskDetails> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = -1217002891L;

  /**
   * The time worked in hours.
   */
  public int timeWorkedInHours;

  /**
   * The time worked in minutes.
   */
  public int timeWorkedInMinutes;

  /**
   * Instantiates a new TimeOnTaskDetails object.
   */
  public TimeOnTaskDetails () {
    // Hours and minutes are separate ints, and both start at 0.
    timeWorkedInHours = 0;
    timeWorkedInMinutes = 0;
  }

}
