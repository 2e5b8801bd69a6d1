/*
 * Gathers an event's class and type, the raising user, an activity instance ID and an event index.
 * Here eventOutputData is a long defaulting to 0L, while EventOutputMappingsDetails holds it as a
 * String.
 */
package norvora.core.facade.struct;

public final class EventWaitOverrideDetails extends
  norvora.util.type.struct.Struct<EventWaitOverrideDetails> {

  public String eventType;

  public String eventClass;

  public long eventOutputData;

  public String raisedByUser;

  public long activityInstanceID;

  public int eventIndex;

  private final static long serialVersionUID = 1638791892L;

  /** Default constructor. */
  public EventWaitOverrideDetails() {

    eventType = "";
    eventClass = "";
    eventOutputData = 0L;
    raisedByUser = "";
    activityInstanceID = 0L;
    eventIndex = 0;

  }

}
