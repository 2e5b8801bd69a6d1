/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.struct;

import norvora.util.type.struct.Struct;

/** The key of a deferred process: its name. */
public final class DPProcessKey extends Struct<DPProcessKey> {

  public String processName = "";

  private static final long serialVersionUID = 1L;
}
