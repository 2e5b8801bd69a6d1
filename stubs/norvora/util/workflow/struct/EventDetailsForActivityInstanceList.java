/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class EventDetailsForActivityInstanceList extends Struct<EventDetailsForActivityInstanceList> {

  public final ValueList<EventDetailsForActivityInstance> dtls = new ValueList<EventDetailsForActivityInstance>(EventDetailsForActivityInstance.class);

  private static final long serialVersionUID = 1L;
}
