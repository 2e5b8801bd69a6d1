/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.struct;

import norvora.util.type.struct.Struct;

/** Names a deferred process run by its instance data ID, and the process when not empty. */
public final class ProcessNameKey extends Struct<ProcessNameKey> {

  public long instDataID = 0;

  public String processName = "";

  private static final long serialVersionUID = 1L;
}
