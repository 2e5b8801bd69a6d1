package norvora.core.facade.struct;

/**
 * Read-Only structure for QuestionGroupChild data.
 */
public final class QuestionGroupChildDataDetails extends
  norvora.util.type.struct.Struct<QuestionGroupChildDataDetails> {

  /**
   * The QuestionGroup ID about which the user wants to retrieve the details
   * about.
   */
  public String groupId = "";

  /**
   * Stores the unique ID for the question
   */
  public String id = "";

  /**
   * Stores the unique type for the question
   */
  public String type = "";

  /**
   * Stores the  question text
   */
  public String question = "";

  /**
   * Id associated with question.
   */
  public String fullId = "";

  /**
   * All fields default to "". Two other structs also use this serialization number, but it is
   * checked per class.
   */
  private static final long serialVersionUID = -781234454L;
}
