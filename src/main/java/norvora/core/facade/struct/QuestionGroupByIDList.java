package norvora.core.facade.struct;

/**
 * Returns list of QuestionGroupByID structures based on a question group ID.
 */
public final class QuestionGroupByIDList extends
  norvora.util.type.struct.Struct<QuestionGroupByIDList> {

  /**
   * The list is final, so fill it in place; the field cannot be reassigned.
   */
  public final norvora.util.type.ValueList<norvora.core.facade.struct.QuestionGroupByID> questionGroupByIDDtls =
    new norvora.util.type.ValueList<norvora.core.facade.struct.QuestionGroupByID>(
      norvora.core.facade.struct.QuestionGroupByID.class);

  private static final long serialVersionUID = -85158426L;
}
