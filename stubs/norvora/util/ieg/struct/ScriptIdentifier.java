/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.ieg.struct;

import norvora.util.type.struct.Struct;

/** The script to run in the player. */
public final class ScriptIdentifier extends Struct<ScriptIdentifier> {

  public String scriptID = "";
}
