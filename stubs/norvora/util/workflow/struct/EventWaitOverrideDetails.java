/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

public final class EventWaitOverrideDetails extends Struct<EventWaitOverrideDetails> {

  public long activityInstanceID = 0;

  public String eventClass = "";

  public String eventType = "";

  public int eventIndex = 0;

  public long eventOutputData = 0;

  public String raisedByUser = "";

  private static final long serialVersionUID = 1L;
}
