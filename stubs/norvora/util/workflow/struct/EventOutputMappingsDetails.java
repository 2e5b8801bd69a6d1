/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

public final class EventOutputMappingsDetails extends Struct<EventOutputMappingsDetails> {

  public String raisedBy = "";

  public String eventOutputData = "";

  private static final long serialVersionUID = 1L;
}
