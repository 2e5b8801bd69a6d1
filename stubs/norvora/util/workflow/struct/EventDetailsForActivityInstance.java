/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

public final class EventDetailsForActivityInstance extends Struct<EventDetailsForActivityInstance> {

  public String eventClass = "";

  public String eventType = "";

  public String eventMatchData = "";

  public int eventIndex = 0;

  private static final long serialVersionUID = 1L;
}
