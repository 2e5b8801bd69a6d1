package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure of the input parameters required for the hour and minute validations.
 */
public final class TimeOnTaskHoursAndMinsStruct
  extends Struct<TimeOnTaskHoursAndMinsStruct> {

  private final static long serialVersionUID = -552084634L;

  /**
   * The time spent in hours.
   */
  public String hours;

  /**
   * The time spent in minutes.
   */
  public String minutes;

  /**
   * Default constructor to set values.
   */
  public TimeOnTaskHoursAndMinsStruct() {
    // Kept as strings so raw hour and minute input can be validated before any conversion; both
    // start empty.
    hours = "";
    minutes = "";
  }

}
