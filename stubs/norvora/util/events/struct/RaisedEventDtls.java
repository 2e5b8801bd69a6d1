/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.events.struct;

import norvora.util.type.struct.Struct;

/**
 * A row of the RaisedEvent table: an event as raised, for its handlers to take.
 */
public final class RaisedEventDtls extends Struct<RaisedEventDtls> {

  public long raisedEventID;

  public String eventClass = "";

  public String eventType = "";

  public long primaryEventData;

  private static final long serialVersionUID = 1L;
}
