package norvora.core.facade.struct;

/**
 * Question Type
 */
public final class QuestionType extends
  norvora.util.type.struct.Struct<QuestionType> {

  /**
   * Description of the question type.
   */
  public String description = "";

  /**
   * Answer type.
   */
  public String type = "";

  /**
   * Answer code.
   */
  public String code = "";

  /**
   * All three fields start as "", never null. Changing this number breaks earlier serialized
   * forms.
   */
  private static final long serialVersionUID = -226424645L;
}
