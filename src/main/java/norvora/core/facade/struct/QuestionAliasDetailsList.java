/*
 * Wraps a list of question alias details so a set of aliases can be passed or returned as one
 * struct.
 */
package norvora.core.facade.struct;

public final class QuestionAliasDetailsList extends
  norvora.util.type.struct.Struct<QuestionAliasDetailsList> {

  /**
   * The field is final, so callers add aliases to this list in place rather than replace it.
   */
  public final norvora.util.type.ValueList<norvora.core.facade.struct.QuestionAliasDetails> questionAliasDtls =
    new norvora.util.type.ValueList<norvora.core.facade.struct.QuestionAliasDetails>(
      norvora.core.facade.struct.QuestionAliasDetails.class);

  private static final long serialVersionUID = -1833800758L;
}
