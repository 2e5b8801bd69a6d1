/*
 * Groups an event's class, type and match data strings with an integer index; the strings start
 * empty and the index starts at 0.
 */
package norvora.core.facade.struct;

public final class EventDetailsForActivityInstance extends
  norvora.util.type.struct.Struct<EventDetailsForActivityInstance> {

  public String eventClass;

  public String eventType;

  public String eventMatchData;

  public int eventIndex;

  private final static long serialVersionUID = -1891831284L;

  /** Default constructor. */
  public EventDetailsForActivityInstance() {

    eventClass = "";
    eventType = "";
    eventMatchData = "";
    eventIndex = 0;

  }

}
