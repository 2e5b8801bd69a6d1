/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.struct;

import norvora.util.type.struct.Struct;

public final class ProcessNameDetails extends Struct<ProcessNameDetails> {

  public String processName = "";

  private static final long serialVersionUID = 1L;
}
