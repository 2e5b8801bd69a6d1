/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ActivityInstanceDetailsList extends Struct<ActivityInstanceDetailsList> {

  public final ValueList<ActivityInstanceDetails> dtls = new ValueList<ActivityInstanceDetails>(ActivityInstanceDetails.class);

  private static final long serialVersionUID = 1L;
}
