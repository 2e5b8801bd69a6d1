/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.struct;

import norvora.util.type.struct.Struct;

/** A script ID. */
public final class ScriptKey extends Struct<ScriptKey> {

  public String scriptID = "";
}
