/*
 * Pairs an old and a new event class string, both set to empty strings so neither is null after
 * construction.
 */
package norvora.core.facade.struct;

public final class EventClassChangeDetails extends
  norvora.util.type.struct.Struct<EventClassChangeDetails> {

  public String oldEventClass;

  public String newEventClass;

  private final static long serialVersionUID = -552084634L;

  /** Default constructor. */
  public EventClassChangeDetails() {

    oldEventClass = "";
    newEventClass = "";

  }

}
