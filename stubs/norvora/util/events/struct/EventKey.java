/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.events.struct;

/**
 * Names an event: its class and its type within the class.
 */
public final class EventKey {

  public String eventClass = "";

  public String eventType = "";

  public EventKey() {
  }

  public EventKey(final String eventClass, final String eventType) {
    this.eventClass = eventClass;
    this.eventType = eventType;
  }
}
