/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.struct;

import norvora.util.type.struct.Struct;

/** What the deferred processing kept of a failed run. */
public final class ProcessInfoDetails extends Struct<ProcessInfoDetails> {

  public String processName = "";

  public String exceptionDescription = "";

  private static final long serialVersionUID = 1L;
}
