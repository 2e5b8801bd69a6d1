/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/** A list of question groups. */
public final class QuestionGroupDtlsList extends Struct<QuestionGroupDtlsList> {

  public final ValueList<QuestionGroupDtls> dtls =
    new ValueList<QuestionGroupDtls>(QuestionGroupDtls.class);
}
