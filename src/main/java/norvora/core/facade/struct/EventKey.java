/*
 * Identifies an event by its class and type strings taken together; both default to empty, not
 * null.
 */
package norvora.core.facade.struct;

public final class EventKey extends
  norvora.util.type.struct.Struct<EventKey> {

  public String eventClass;

  public String eventType;

  private final static long serialVersionUID = -552084634L;

  /** Default constructor. */
  public EventKey() {

    eventClass = "";
    eventType = "";

  }

}
