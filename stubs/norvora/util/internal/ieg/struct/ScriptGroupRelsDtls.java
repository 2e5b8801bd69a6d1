/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.struct;

import norvora.util.type.struct.Struct;

/** A script's use of a question group (type 0) or of a sub script (type 1). */
public final class ScriptGroupRelsDtls extends Struct<ScriptGroupRelsDtls> {

  public String scriptID = "";

  public String groupID = "";

  public byte relationshipType = 0;
}
