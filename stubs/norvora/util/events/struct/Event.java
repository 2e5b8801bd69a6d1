/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.events.struct;

/**
 * An event to raise: its key and the ID of the record it is about.
 */
public final class Event {

  public EventKey eventKey = new EventKey();

  public long primaryEventData;
}
