/*
 * Wraps a single event type string that starts as the empty string, so it is not null after
 * construction.
 */
package norvora.core.facade.struct;

public final class EventTypeDetails extends
  norvora.util.type.struct.Struct<EventTypeDetails> {

  public String eventType;

  private final static long serialVersionUID = -1726826593L;

  /** Default constructor. */
  public EventTypeDetails() {

    eventType = "";

  }

}
