/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class FailedMessageDetailsList extends Struct<FailedMessageDetailsList> {

  public final ValueList<FailedMessageDetails> dtls = new ValueList<FailedMessageDetails>(FailedMessageDetails.class);

  private static final long serialVersionUID = 1L;
}
