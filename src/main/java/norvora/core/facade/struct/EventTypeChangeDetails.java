/*
 * Records an event type change within one event class: the class plus the old and new type
 * strings, all initialised to empty.
 */
package norvora.core.facade.struct;

public final class EventTypeChangeDetails extends
  norvora.util.type.struct.Struct<EventTypeChangeDetails> {

  public String eventClass;

  public String oldEventType;

  public String newEventType;

  private final static long serialVersionUID = -226424645L;

  /** Default constructor. */
  public EventTypeChangeDetails() {

    eventClass = "";
    oldEventType = "";
    newEventType = "";

  }

}
