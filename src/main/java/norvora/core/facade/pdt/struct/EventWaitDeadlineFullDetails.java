package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Full view of an Event Wait deadline. filterType decides which of durationExpired and expiryTime
 * applies: a duration gives the length of the wait, and an expiry time names the moment it ends.
 * Durations follow ISO 8601, where P1Y5M27DT3H2M1S means 1 year, 5 months, 27 days, 3 hours, 2
 * minutes and 1 second. An M before T means months and an M after it means minutes, so P2M and
 * PT2M differ. mappedTimeoutIntervalIsValid, isDurationExpiredValid and isDeadlineExpiryTimeValid
 * are strings, so callers compare their text. dtls is final and built with the instance, so BPO
 * method mappings are added to it but the list is never replaced, and info starts empty.
 * completeActivity defaults to false, which leaves the activity open after the deadline unless it
 * is set.
 */
public final class EventWaitDeadlineFullDetails extends Struct<EventWaitDeadlineFullDetails> {

  // ___________________________________________________________________________
  /**
   * The name of the Event Wait activity.
   */
  public String activityName = "";

  // ___________________________________________________________________________
  /**
   * The display name of the Deadline Handler Business Object used as
   * 	  the custom deadline handler.
   */
  public String deadlineHandler = "";

  // ___________________________________________________________________________
  /**
   * This stores the WDO Attribute name that the user has mapped to the
   * 	 Deadline Wait Activity TimeoutInterval property.
   */
  public String timeoutInterval = "";

  // ___________________________________________________________________________
  /**
   * This stores the WDO Attribute name that the user has mapped to the
   * 	 Deadline Wait Activity TimeoutInterval property.
   */
  public String mappedTimeoutInterval = "";

  // ___________________________________________________________________________
  /**
   * This indicates if the value of the mapped deadline duration is valid.
   * An invalid mapped deadline duration and therefore an invalid deadline
   * 	 wait, occurs if the user does not have the required permissions
   * 	 to access the respective mapped Workflow Data Object attribute.
   */
  public String mappedTimeoutIntervalIsValid = "";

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
   * Yes       Completes the activity. This can only be set to true if the
   * 	 filter type is time.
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
   * The validity of the BME Filter Type for the Deadline Activity with the
   * 	   defined fully qualified WDO Attribute ID. If the attribute type is not
   * 	   of type durationOfTime and isOnlyValue is true
   * 	   then the DSL engine will throw an error, which has to be handled by the
   * 	   client.
   */
  public String isDurationExpiredValid = "";

  // ___________________________________________________________________________
  /**
   * The validity of the BME Filter Type for the Deadline Activity with the
   * 	   defined fully qualified WDO Attribute ID. If the attribute type is not
   * 	   of type literalDateTime and isOnlyValue is true
   * 	   then the DSL engine will throw an error, which has to be handled by the
   * 	   client.
   */
  public String isDeadlineExpiryTimeValid = "";

  // ___________________________________________________________________________
  /**
   * The BPO method mapping details.
   */
  public final ValueList<BPOMethodMappingDetails> dtls = new ValueList<BPOMethodMappingDetails>(BPOMethodMappingDetails.class);

  // ___________________________________________________________________________
  /**
   * Information about the event wait deadline.
   */
  public InformationalMessageList info = new InformationalMessageList();

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 265639318L;
}
