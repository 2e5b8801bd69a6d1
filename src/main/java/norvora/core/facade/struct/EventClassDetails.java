/*
 * Wraps one event class string, initialised to the empty string rather than null.
 */
package norvora.core.facade.struct;

public final class EventClassDetails extends
  norvora.util.type.struct.Struct<EventClassDetails> {

  public String eventClass;

  private final static long serialVersionUID = -1726826593L;

  /** Default constructor. */
  public EventClassDetails() {

    eventClass = "";

  }

}
