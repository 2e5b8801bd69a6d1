package norvora.core.facade.struct;

/**
 * All details of a QuestionPageHeader relevant to list of QuestionPages
 * for a QuestionScript ID.
 */
public final class QuestionPageDetails extends
  norvora.util.type.struct.Struct<QuestionPageDetails> {

  /**
   * ID of QuestionPage.
   */
  public long id = 0L;

  /**
   * Name of QuestionPage
   */
  public String name = "";

  /**
   * Any relevant legislation links
   */
  public String legislationLink = "";

  /**
   * The loop size expression
   */
  public String loopSizeExpression = "";

  /**
   * Notes for the questionPage
   */
  public String notes = "";

  /**
   * Associated policy links.
   */
  public String policyLinks = "";

  /**
   * Locale of Question Page Header which is linked to a child relationship.
   */
  public String locale = "";

  /**
   * ID of QuestionScript
   */
  public String scriptID = "";

  /**
   * ID of parent element.
   */
  public long parentId = 0L;

  /**
   * ID of QuestionGroup
   */
  public String groupID = "";

  /**
   * Name of QuestionGroup
   */
  public String groupName = "";

  /**
   * id and parentId are longs defaulting to 0L, while scriptID and groupID are strings defaulting
   * to "". An unset parent therefore reads as 0, not null. Changing this number breaks reading
   * earlier serialized instances.
   */
  private static final long serialVersionUID = 84133354L;
}
