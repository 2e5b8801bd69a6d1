/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.ieg.struct;

import norvora.util.type.struct.Struct;

/** The script of a run. */
public final class ScriptDetails extends Struct<ScriptDetails> {

  public String scriptName = "";
}
