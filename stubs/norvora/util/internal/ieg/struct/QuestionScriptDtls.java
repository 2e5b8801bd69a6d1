/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.struct;

import norvora.util.type.struct.Struct;

/** A script as listed. */
public final class QuestionScriptDtls extends Struct<QuestionScriptDtls> {

  public String id = "";

  public String name = "";

  public String description = "";
}
