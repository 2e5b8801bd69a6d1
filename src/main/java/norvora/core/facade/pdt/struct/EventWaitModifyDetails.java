package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input to modifying an Event Wait activity. The activity is found by process version and
 * activityID, and versionNo should be the value read with it. With two events, waitOnAllEvents
 * true waits for both, and false completes once one has occurred. raisedBy, eventOutputData and
 * timeRaised each take a fully qualified attribute name. eventType is one pipe-joined string, and
 * its two parts are told apart only by position. So the same order must be used when building it
 * and when reading it.
 */
public final class EventWaitModifyDetails extends Struct<EventWaitModifyDetails> {

  // ___________________________________________________________________________
  /**
   * The identifier of the process to which the activity belongs.
   */
  public long processID = 0;

  // ___________________________________________________________________________
  /**
   * The version number of the process to which the activity is being
   * 	      modified.
   */
  public int processVersionNo = 0;

  // ___________________________________________________________________________
  /**
   * The identifier of the activity to modify.
   */
  public long activityID = 0;

  // ___________________________________________________________________________
  /**
   * Flag that is set to true if the activity will only complete when
   * 	 all of the events have occurred.
   * 	  Flag that is set to false if the activity will complete when only one
   * 	 of the events has occurred.
   */
  public boolean waitOnAllEvents = false;

  // ___________________________________________________________________________
  /**
   * The event type for subscribing to the event.
   * 
   * An action for black box processing, in which entities from
   * 	 enactment process client like TDS, which results in
   *            raising of an external event. The raised information will be
   * 	 distributed to all the processes which have external event class
   *            and event type.
   * 
   * 	  An action for black box processing, in which entities
   *            from enactment process client like TDS or some other DSL
   *            block(same flow) which results in raising of an external or
   * 	 internal event. In turn the raised information will be used by the
   * 	 process
   *            containing this event.
   * SalaryUpdated|Internal        An internal event fired by another DSL
   * 	 within the same process. Internal events are of event class 'Internal'.
   * 
   * Contact|Application Received       An external event of Application
   * 	 Received type fired from TDS journal entity. External events are of
   * 	 class 'external'.
   */
  public String eventType = "";

  // ___________________________________________________________________________
  /**
   * The fully qualified name of the workflow data object attribute
   * 	 to write the identifier of the user responsible for the event to.
   */
  public String raisedBy = "";

  // ___________________________________________________________________________
  /**
   * The fully qualified name of the workflow data object list attribute
   * 	 that the event output data is to be written to.
   */
  public String eventOutputData = "";

  // ___________________________________________________________________________
  /**
   * The fully qualified name of the workflow data object attribute
   * 	 to write the time at which the event was raised to.
   */
  public String timeRaised = "";

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -1723307737L;
}
