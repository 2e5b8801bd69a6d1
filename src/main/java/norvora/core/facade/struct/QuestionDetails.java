package norvora.core.facade.struct;

/**
 * Question details.
 */
public final class QuestionDetails extends
  norvora.util.type.struct.Struct<QuestionDetails> {

  /**
   * Caption questionText Attribute
   */
  public String questionText = "";

  /**
   * Mandatory answers attribute. Caption is 'Answers'
   */
  public final norvora.util.type.ValueList<norvora.core.facade.struct.AnswerDetails> answers =
    new norvora.util.type.ValueList<norvora.core.facade.struct.AnswerDetails>(
      norvora.core.facade.struct.AnswerDetails.class);

  /**
   * answers is final, so add answers to this list rather than assigning a new one. questionText
   * starts as "".
   */
  private static final long serialVersionUID = 1874714668L;
}
