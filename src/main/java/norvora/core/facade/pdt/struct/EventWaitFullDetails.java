package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Full view of an Event Wait activity's event settings. Each mapped target comes with its own
 * validity string: eventOutputData with eventOutputDataMappingIsValid, eventType with
 * eventTypeMappingIsValid, raisedBy with raisedByUserMappingIsValid, and timeRaised with
 * timeRaisedMappingIsValid. Keep each pair together when adding a mapping. The flags are text, so
 * callers compare values rather than test a boolean. A fully qualified name has three parts
 * (process, workflow data object and attribute), and the last part names the attribute. With three
 * events listed, waitOnAllEvents true needs all three to occur, and false completes on one. Both
 * nested lists start empty.
 */
public final class EventWaitFullDetails extends Struct<EventWaitFullDetails> {

  // ___________________________________________________________________________
  /**
   * The name of the Event Wait activity.
   */
  public String activityName = "";

  // ___________________________________________________________________________
  /**
   * Flag that is set to true if the activity will only complete when
   * 	 all of the events have occurred.
   * 	  Flag that is set to false if the activity will complete when onlyone of
   * 	 the events has occurred.
   */
  public boolean waitOnAllEvents = false;

  // ___________________________________________________________________________
  /**
   * The fully qualified name of the workflow data object list attribute
   * 	  that the event output data is to be to be written to.
   */
  public String eventOutputData = "";

  // ___________________________________________________________________________
  /**
   * This flag states if the event match data of the event has been checked to
   * 	  ensure that all attributes are fully qualified.
   */
  public String eventOutputDataMappingIsValid = "";

  // ___________________________________________________________________________
  /**
   * The fully qualified name of the workflow data object attribute that
   * 	  is mapped to the main output attribute of the activity. The fully
   * 	  qualified name consists of the process name followed by the workflow
   * 	  data object name and the relative name of the attribute within
   * 	  the workflow data object process. The fully qualified name is delimited
   * 	  by a forward slash | for example, SampleProcess|facadeWorkflowDataObject|Name.
   */
  public String eventType = "";

  // ___________________________________________________________________________
  /**
   * This flag states if the event match data of the event has been checked to
   * 	  ensure that all attributes are fully qualified.
   */
  public String eventTypeMappingIsValid = "";

  // ___________________________________________________________________________
  /**
   * The fully qualified name of the workflow data object attribute that
   * 	   the user data of the event is to be written to.
   */
  public String raisedBy = "";

  // ___________________________________________________________________________
  /**
   * This flag states if the fully qualified name of the workflow data object
   * 	   attribute that the user data of the event is to be written to is valid.
   */
  public String raisedByUserMappingIsValid = "";

  // ___________________________________________________________________________
  /**
   * The fully qualified name of the workflow data object attribute that
   * 	   the event create time is to be written to.
   */
  public String timeRaised = "";

  // ___________________________________________________________________________
  /**
   * This flag states if the fully qualified name of the workflow data object
   * 	   attribute that the event create time is to be written to is valid.
   */
  public String timeRaisedMappingIsValid = "";

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The list of events to wait for.
   */
  public EventWaitDetailsList eventWaitDtls = new EventWaitDetailsList();

  // ___________________________________________________________________________
  /**
   * Information about the event wait activity.
   */
  public InformationalMessageList message = new InformationalMessageList();

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 2008947946L;
}
