/*
 * Wraps a list of question page keys so several page lookups can be passed as one struct.
 */
package norvora.core.facade.struct;

public final class QuestionPageByIDList extends
  norvora.util.type.struct.Struct<QuestionPageByIDList> {

  /**
   * Starts empty and is final, so callers fill it in place.
   */
  public final norvora.util.type.ValueList<norvora.core.facade.struct.QuestionPageByID> questionPageByIDDtls =
    new norvora.util.type.ValueList<norvora.core.facade.struct.QuestionPageByID>(
      norvora.core.facade.struct.QuestionPageByID.class);

  private static final long serialVersionUID = 919509584L;
}
