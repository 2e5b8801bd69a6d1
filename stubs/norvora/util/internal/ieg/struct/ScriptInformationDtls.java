/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.struct;

import norvora.util.type.struct.Struct;

/**
 * A stored script: its name, description and type in the default locale, and its definition XML.
 */
public final class ScriptInformationDtls extends Struct<ScriptInformationDtls> {

  public String scriptID = "";

  public String name = "";

  public String description = "";

  public String type = "";

  public String scriptDefinition = "";
}
