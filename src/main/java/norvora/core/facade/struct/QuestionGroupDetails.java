package norvora.core.facade.struct;

/**
 * The QuestionGroup data
 */
public final class QuestionGroupDetails extends
  norvora.util.type.struct.Struct<QuestionGroupDetails> {

  /**
   * Unique ID of QuestionGroup
   */
  public String id = "";

  /**
   * Name of QuestionGroup
   */
  public String name = "";

  /**
   * The description of the question group.
   */
  public String description = "";

  /**
   * Edit concurrency control
   */
  public int versionNo = 0;

  /**
   * The locale associated with the questionGroup.
   */
  public String locale = "";

  /**
   * The relationship between questionGroup and script
   */
  public String scriptRelationships = "";

  /**
   * The type of the question group.
   */
  public String type = "";

  /**
   * versionNo starts at 0 and the strings at "". QuestionScriptDetails shares this number, but
   * serialization checks it per class.
   */
  private static final long serialVersionUID = -1471594016L;
}
