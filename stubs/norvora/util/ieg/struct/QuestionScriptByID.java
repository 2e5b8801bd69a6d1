/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.ieg.struct;

import norvora.util.type.struct.Struct;

/** A script ID, as the editing API takes it. */
public final class QuestionScriptByID extends Struct<QuestionScriptByID> {

  public String questionScriptID = "";
}
