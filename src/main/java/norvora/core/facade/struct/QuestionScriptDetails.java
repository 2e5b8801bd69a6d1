package norvora.core.facade.struct;

/**
 * The QuestionScript data
 */
public final class QuestionScriptDetails extends
  norvora.util.type.struct.Struct<QuestionScriptDetails> {

  /**
   * The description of the question script.
   */
  public String description = "";

  /**
   * ID of QuestionScript
   */
  public String id = "";

  /**
   * Name of QuestionScript.
   */
  public String name = "";

  /**
   * Edit concurrency control
   */
  public int versionNo = 0;

  /**
   * The locale associated with the questionScript.
   */
  public String locale = "";

  /**
   * The relationship between questionGroup and script
   */
  public String scriptRelationships = "";

  /**
   * The type of the script.
   */
  public String type = "";

  /**
   * QuestionGroupDetails uses the same number, but it is checked per class, so there is no clash.
   * versionNo starts at 0 and the strings at "".
   */
  private static final long serialVersionUID = -1471594016L;
}
