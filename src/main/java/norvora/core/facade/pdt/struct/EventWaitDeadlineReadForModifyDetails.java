package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Values for the deadline modify page. It carries the wait both as separate days, hours and
 * minutes and as the durationExpired expression. When both are set, days 1, hours 2 and minutes 30
 * correspond to P1DT2H30M. filterType tells which of duration and expiry time is in use.
 * deadlineHandler here holds the handler's name, while the modify structure's field holds a fully
 * qualified display name. versionNo should be returned unchanged with the modify.
 */
public final class EventWaitDeadlineReadForModifyDetails extends Struct<EventWaitDeadlineReadForModifyDetails> {

  // ___________________________________________________________________________
  /**
   * The name of the Event Wait activity.
   */
  public String activityName = "";

  // ___________________________________________________________________________
  /**
   * The name of the Deadline Handler Business Object used as the custom
   * 	 deadline handler.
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
   * The name of the WDO Attribute that is mapped to the Deadline Duration.
   * 	   Empty if the Deadline Duration is not mapped.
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
   * Yes       Completes the activity. This can only be set to true if the filter
   * 	   type is time.
   */
  public boolean completeActivity = false;

  // ___________________________________________________________________________
  /**
   * The value of the expression used during the enactment service. For
   * 	 example, P1Y5M27DT3H2M1S.
   */
  public String durationExpired = "";

  // ___________________________________________________________________________
  /**
   * The value of the expression used during the enactment service. For
   * 	 example, P1Y5M27DT3H2M1S.
   */
  public String expiryTime = "";

  // ___________________________________________________________________________
  /**
   * By specifying duration, deadline wait activity will be
   * 	 filtered based on the time difference between time now and TimeoutInterval
   * 	 property which states the duration of the waiting time for
   * 	 the deadline wait activity. Based on this filter type
   * 	 completion of the deadline wait activity is determined.
   * 
   * 	  By specifying expiry time, deadline wait activity will be
   * 	 filtered based on a time (using WDO attribute or literal value)
   * 	 which states the end of the waiting time for the deadline wait
   * 	 activity. Based on this filter type completion of the deadline wait
   * 	 activity is determined.
   */
  public String filterType = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 358732261L;
}
