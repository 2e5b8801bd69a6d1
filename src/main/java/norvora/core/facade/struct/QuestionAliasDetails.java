package norvora.core.facade.struct;

/**
 * Struct for holding question alias details.
 */
public final class QuestionAliasDetails extends
  norvora.util.type.struct.Struct<QuestionAliasDetails> {

  /**
   * The question text
   */
  public String question = "";

  /**
   * The script text
   */
  public String scriptText = "";

  /**
   * the question help text
   */
  public String helpText = "";

  /**
   * The question ID.
   */
  public String id = "";

  /**
   * The group ID.
   */
  public String groupID = "";

  /**
   * The script ID.
   */
  public String scriptID = "";

  /**
   * The question locale.
   */
  public String locale = "";

  /**
   * The type of the question.
   */
  public String type = "";

  /**
   * All eight fields are strings defaulting to "", so an unset ID or locale is empty, not null.
   */
  private static final long serialVersionUID = 2072533851L;
}
