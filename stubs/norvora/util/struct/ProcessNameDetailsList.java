/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ProcessNameDetailsList extends Struct<ProcessNameDetailsList> {

  public final ValueList<ProcessNameDetails> dtls = new ValueList<ProcessNameDetails>(ProcessNameDetails.class);

  private static final long serialVersionUID = 1L;
}
