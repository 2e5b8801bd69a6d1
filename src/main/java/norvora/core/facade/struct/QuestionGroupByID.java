package norvora.core.facade.struct;

/**
 * Input key structure for list of QuestionGroups by QuestionGroup ID.
 */
public final class QuestionGroupByID extends
  norvora.util.type.struct.Struct<QuestionGroupByID> {

  /**
   * Unique ID of QuestionGroup
   */
  public String questionGroupID = "";

  /**
   * Locale in which QuestionGroup is required.
   */
  public String locale = "";

  /**
   * Question Direction
   */
  public String questionDirection = "";

  /**
   * The question Id of the question under the question group
   */
  public String questionGroupChildId = "";

  /**
   * Id of script.
   */
  public String scriptId = "";

  /**
   * All fields default to "", so a key left partly unset carries empty strings, not null.
   * QuestionGroupChildByID uses the same number, but it is checked per class.
   */
  private static final long serialVersionUID = -781234454L;
}
