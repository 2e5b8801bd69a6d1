package norvora.core.facade.struct;

/**
 * Input key structure for list of QuestionPages by QuestionPage ID.
 */
public final class QuestionPageByID extends
  norvora.util.type.struct.Struct<QuestionPageByID> {

  /**
   * Unique ID of QuestionPage
   */
  public long questionPageID = 0L;

  /**
   * ID of QuestionScript
   */
  public String questionScriptID = "";

  /**
   * Locale in which QuestionScript is required.
   */
  public String locale = "";

  /**
   * Whether current page is to be included in the result or not.
   */
  public boolean includeCurrentPage = false;

  /**
   * Whether the loop size expression is to be considered or not.
   */
  public boolean isLoopsizeExpression = false;

  /**
   * includeCurrentPage and isLoopsizeExpression default to false and must be set explicitly to
   * turn them on. questionPageID defaults to 0L.
   */
  private static final long serialVersionUID = 426758049L;
}
