/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.struct;

import norvora.util.type.struct.Struct;

/** A script or question group type to list by. */
public final class IEGScriptDetails extends Struct<IEGScriptDetails> {

  public String type = "";
}
