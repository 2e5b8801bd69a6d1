package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Read view of one event. eventClass and eventType are held apart here, unlike the pipe-joined
 * string used on create and modify. valid defaults to false, so it must be set explicitly for a
 * known event. multipleOccurringEvent also defaults to false.
 */
public final class EventDetails extends Struct<EventDetails> {

  // ___________________________________________________________________________
  /**
   * The identifier of the event.
   */
  public String identifier = "";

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
   * The event match data with the fully qualified names of the workflow data
   * 	 object attributes expanded.
   */
  public String eventMatchData = "";

  // ___________________________________________________________________________
  /**
   * This is true if the event is a multiply occurring event and false if not.
   */
  public boolean multipleOccurringEvent = false;

  // ___________________________________________________________________________
  /**
   * This is true if the event is valid and false otherwise. A invalid event is
   * 	 used if the event class, event type or the global script does not exist.
   */
  public boolean valid = false;

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -239822709L;
}
