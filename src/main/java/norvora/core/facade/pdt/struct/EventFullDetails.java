package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Full view of one event for display, with each part checked separately. eventMatchDataIsValid,
 * multipleOccurringEventListWDOIsValid and eventIsValid are strings rather than booleans, so
 * callers compare text and must use the same values as the code that sets them. versionNo is the
 * value a later modify should send back. message starts empty and collects the property checks.
 */
public final class EventFullDetails extends Struct<EventFullDetails> {

  // ___________________________________________________________________________
  /**
   * The identifier of the event.
   */
  public String identifier = "";

  // ___________________________________________________________________________
  /**
   * The name of the activity associated with the event.
   */
  public String activityName = "";

  // ___________________________________________________________________________
  /**
   * The class of the event.
   */
  public String eventClass = "";

  // ___________________________________________________________________________
  /**
   * The name of the event.
   */
  public String eventType = "";

  // ___________________________________________________________________________
  /**
   * The event type expanded with workflow data object attribute name.
   * 
   * This attribute can be set explicitly in the facade create or modify
   * operations else it will revert to its default.
   */
  public String fullyQualifiedEventTypeName = "";

  // ___________________________________________________________________________
  /**
   * The event match data expanded to include fully qualified names of workflow
   * 	 data object attributes.
   */
  public String eventMatchData = "";

  // ___________________________________________________________________________
  /**
   * This flag states if the event match data of the event has been checked to
   * 	  ensure that all attributes are fully qualified.
   */
  public String eventMatchDataIsValid = "";

  // ___________________________________________________________________________
  /**
   * The fully qualified name of the multiple occurring workflow data object
   * 	  list.
   */
  public String multipleOccurringEventListWDOName = "";

  // ___________________________________________________________________________
  /**
   * This flag states if the fully qualified name of the multiple occurring
   * 	  workflow data object list.
   */
  public String multipleOccurringEventListWDOIsValid = "";

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * This is true if the Event is valid and false otherwise.
   * 
   * An invalid Event is used if the Event class, Event type or the
   * 	  global script does not exist.
   */
  public String eventIsValid = "";

  // ___________________________________________________________________________
  /**
   * Holds information about a valid/invalid property
   */
  public InformationalMessageList message = new InformationalMessageList();

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -826357179L;
}
