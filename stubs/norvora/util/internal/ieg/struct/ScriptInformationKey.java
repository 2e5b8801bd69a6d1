/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.struct;

import norvora.util.type.struct.Struct;

/** The key of a stored script. */
public final class ScriptInformationKey extends Struct<ScriptInformationKey> {

  public String scriptID = "";
}
