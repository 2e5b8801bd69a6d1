/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.ieg.struct;

import norvora.util.type.struct.Struct;

/** The answers of a run of a script, as XML. */
public final class ScriptResult extends Struct<ScriptResult> {

  public String scriptResult = "";
}
