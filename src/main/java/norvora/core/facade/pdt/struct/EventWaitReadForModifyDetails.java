package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Values for the Event Wait modify page. It returns the settings EventWaitModifyDetails accepts,
 * except that activityName stands in place of the identifiers. So the caller supplies processID,
 * processVersionNo and activityID from its own context when saving. versionNo should be sent back
 * unchanged. waitOnAllEvents defaults to false, the setting that completes on one event. message
 * lists problems found while reading.
 */
public final class EventWaitReadForModifyDetails extends Struct<EventWaitReadForModifyDetails> {

  // ___________________________________________________________________________
  /**
   * The name of the Event Wait activity.
   */
  public String activityName = "";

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
   * The fully qualified name of the workflow data object list attribute
   * 	 that the event output data is to be to be written to.
   */
  public String eventOutputData = "";

  // ___________________________________________________________________________
  /**
   * The event type for subscribing to the event.
   * 
   *    An action for black box processing, in which entities from
   * 	 enactment process client like TDS, which results in
   *    raising of an external event. The raised information will be
   * 	 distributed to all the processes which have external event class and
   * 	 event type.
   * 
   * 	  An action for black box processing, in which entities
   *    from enactment process client like TDS or some other DSL block(same
   * 	 flow) which results in raising of an external or internal event. In
   * 	 turn the raised information will be used by the process
   *    containing this event.
   */
  public String eventType = "";

  // ___________________________________________________________________________
  /**
   * The fully qualified name of the workflow data object attribute that
   * 	   the user data of the event is to be written to.
   */
  public String raisedBy = "";

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The fully qualified name of the workflow data object attribute that
   * 	   the event create time is to be written to.
   */
  public String timeRaised = "";

  // ___________________________________________________________________________
  /**
   * Information about the event wait activity.
   */
  public InformationalMessageList message = new InformationalMessageList();

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 1960535486L;
}
