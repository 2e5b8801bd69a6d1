/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.struct;

import norvora.util.type.struct.Struct;

/**
 * A row of the DPProcess table: a deferred process, the operation (interface.operation, taking
 * the ticket ID, the instance data ID and a flag) that runs it, and the class of its error
 * handler (a DPCallback; none when empty).
 */
public final class DPProcessDtls extends Struct<DPProcessDtls> {

  public String processName = "";

  public String method = "";

  public String errorHandler = "";

  private static final long serialVersionUID = 1L;
}
