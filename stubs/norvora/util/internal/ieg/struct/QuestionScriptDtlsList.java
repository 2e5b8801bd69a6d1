/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/** A list of scripts. */
public final class QuestionScriptDtlsList extends Struct<QuestionScriptDtlsList> {

  public final ValueList<QuestionScriptDtls> dtls =
    new ValueList<QuestionScriptDtls>(QuestionScriptDtls.class);
}
