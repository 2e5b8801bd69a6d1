/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.struct;

import norvora.util.type.struct.Struct;

/** A script that uses a question group or a sub script. */
public final class ScriptGroupRelsDtls extends Struct<ScriptGroupRelsDtls> {

  public String scriptID = "";
}
