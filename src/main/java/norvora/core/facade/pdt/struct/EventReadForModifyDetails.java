package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Values for the event modify page. It returns class and type as the same pipe-joined string the
 * modify structure accepts, so the value can be passed back as it is. eventMatchData uses
 * name=wdoattr pairs. versionNo should go back unchanged with the modify so that a concurrent
 * change is caught. message lists validity problems found while reading and starts empty.
 */
public final class EventReadForModifyDetails extends Struct<EventReadForModifyDetails> {

  // ___________________________________________________________________________
  /**
   * The identifier of the event.
   */
  public long eventID = 0;

  // ___________________________________________________________________________
  /**
   * The name of the activity associated with the event.
   */
  public String activityName = "";

  // ___________________________________________________________________________
  /**
   * The event class and event type delimited by a pipe
   * character |.
   */
  public String eventTypeAndClass = "";

  // ___________________________________________________________________________
  /**
   * Filter data for the event in the form name=wdoattr.
   * 
   *      This parameter is used to specify which attributes of the multiple
   * 	 occurring event list
   *      must match the data from the subscribed event before this activity
   * 	 can start.
   */
  public String eventMatchData = "";

  // ___________________________________________________________________________
  /**
   * The name of the multiple occurring event list that
   * 	 the event data is to be written to. This must be a multiple occurring
   * 	 workflow data object attribute list and the struct type of the event
   * 	 must match the struct type of the multiple occurring workflow data
   * 	 object attribute list.
   */
  public String multipleOccurringEventListWDOName = "";

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * Holds information about a valid/invalid property
   */
  public InformationalMessageList message = new InformationalMessageList();

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -2079944288L;
}
