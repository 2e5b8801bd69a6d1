package norvora.core.facade.struct;

/**
 * The List  of questionGroupChild IDs along with IDs associated with a
 * questionGroup.
 */
public final class QuestionGroupChildByIDList extends
  norvora.util.type.struct.Struct<QuestionGroupChildByIDList> {

  /**
   * The field is final, so add entries to this list in place; it cannot be reassigned.
   */
  public final norvora.util.type.ValueList<norvora.core.facade.struct.QuestionGroupChildByID> questionGroupChildByIDDtls =
    new norvora.util.type.ValueList<norvora.core.facade.struct.QuestionGroupChildByID>(
      norvora.core.facade.struct.QuestionGroupChildByID.class);

  private static final long serialVersionUID = -1013337434L;
}
