package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input to modifying an Event Wait deadline. The wait is carried as separate days, hours and
 * minutes and as a durationExpired expression. For example, 1 day, 2 hours and 30 minutes is
 * written P1DT2H30M. The T is needed before the hours so that 30M means minutes rather than
 * months. The day, hour and minute fields are ints, so they cannot hold the fractions the
 * expression allows for seconds. expiryTime instead names a date and time in the form
 * 1919-09-05T17:57:48. versionNo should be the one read with the deadline.
 */
public final class EventWaitDeadlineModifyDetails extends Struct<EventWaitDeadlineModifyDetails> {

  // ___________________________________________________________________________
  /**
   * The identifier of the process to which the activity belongs.
   */
  public long processID = 0;

  // ___________________________________________________________________________
  /**
   * The version number of the process to which the activity is being
   * 	 modified.
   */
  public int processVersionNo = 0;

  // ___________________________________________________________________________
  /**
   * The identifier of the Deadline Wait activity being operated on in this
   * 	 screen.
   */
  public long activityID = 0;

  // ___________________________________________________________________________
  /**
   * The fully qualifed display name of the Deadline Handler Business Object
   * 	 used as the custom deadline handler.
   */
  public String deadlineHandler = "";

  // ___________________________________________________________________________
  /**
   * The number of days the activity will wait.
   */
  public int days = 0;

  // ___________________________________________________________________________
  /**
   * The number of hours the activity will wait.
   */
  public int hours = 0;

  // ___________________________________________________________________________
  /**
   * The number of minutes the activity will wait.
   */
  public int minutes = 0;

  // ___________________________________________________________________________
  /**
   * If the previous value of the Mapped Deadline Duration WDO Attribute is a
   * 	   fully qualified WDO Attribute, then the Mapped Deadline Duration WDO
   * 	   attribute is set to blank.
   * 	   If the Mapped Deadline Duration has not been changed then this is
   * 	   possible to retrieve the previous value.
   */
  public String mappedDeadlineDuration = "";

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The boolean value that specifies whether to complete the deadline
   * 	   waiting activity if the deadline has been expired.
   * No        Doesn't complete the activity.
   * Yes       Completes the activity.
   */
  public boolean completeActivity = false;

  // ___________________________________________________________________________
  /**
   * The expression used by the enactment service. For example, P1D.
   * P is the start of a duration expression, T is the start of a
   * time expression.(D) and (T) must be together in the order below.
   * For example: "P1Y5M27DT3H2M1S"
   * Years: (Y) or largest increment. They can be 0,1,2,3...
   * Months : (M)
   * Days  : (D)
   * Hours : (H)
   * Minutes: (M)
   * Seconds: (S)
   * The drop-down list contains entries from 0 to 24 for days, hours and
   * 	minutes. The list contains entries from 0.1 to 60.0 with step value
   * 	of 0.1 for seconds.
   */
  public String durationExpired = "";

  // ___________________________________________________________________________
  /**
   * The expression used during the enactment service. For example,
   * 	1919-09-05T17:57:48
   */
  public String expiryTime = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -267965997L;
}
