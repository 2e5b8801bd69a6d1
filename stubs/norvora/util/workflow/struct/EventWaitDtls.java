/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

/** A row of the engine's EventWait table: an event an activity waits for. */
public final class EventWaitDtls extends Struct<EventWaitDtls> {

  public long activityInstanceID = 0;

  public long processInstanceID = 0;

  public String eventClass = "";

  public String eventType = "";

  public String eventMatchData = "";

  public int eventIndex = 0;

  public String raisedByAttribute = "";

  public String eventOutputAttribute = "";

  private static final long serialVersionUID = 1L;
}
