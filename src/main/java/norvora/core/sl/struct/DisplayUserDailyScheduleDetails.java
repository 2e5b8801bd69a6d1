package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for details of a users daily schedule.
 */
public final class DisplayUserDailyScheduleDetails extends Struct<DisplayUserDailyScheduleDetails> {

  /**
   * Contains a String data structure, representing the details of a users
   * schedule.
   */
  public String userScheduleData;

  /**
   * Default constructor
   */
  public DisplayUserDailyScheduleDetails() {
    // Schedule data starts as an empty string rather than null. A result returned before any data
    // is written still reads cleanly.
    userScheduleData = "";

  }

  /** Serial version UID */
  private static final long serialVersionUID = -1726826593L;

}
