package norvora.core.facade.struct;

/**
 * Details of a question within a question group.
 */
public final class QuestionDataDetails extends
  norvora.util.type.struct.Struct<QuestionDataDetails> {

  /**
   * The group ID.
   */
  public String groupId = "";

  /**
   * The ID of the question
   */
  public String id = "";

  /**
   * The script text for this question.
   */
  public String scriptText = "";

  /**
   * The question text.
   */
  public String question = "";

  /**
   * The Indicator, if Unanswered Questions are recorded just as "Determination" or with "Stated Response Value" too.
   */
  public boolean recordUnanswered = false;

  /**
   * The default answer of the question.
   */
  public String defaultAnswer = "";

  /**
   * This attribute contains the data type of answer
   */
  public String answerDataType = "";

  /**
   * It contains the versionNo of questionGroup Parent
   */
  public int groupVersionNo = 0;

  /**
   * It contains the locale of the questionData Table
   */
  public String locale = "";

  /**
   * This attribute to indicate if the data is mandatory
   */
  public boolean mandatory = false;

  /**
   * This attribute is to store the legislationLink
   */
  public String legislationLink = "";

  /**
   * This attribute is to store the policyLink
   */
  public String policyLink = "";

  /**
   * This attribute is to store the questionHelpText
   */
  public String helpText = "";

  /**
   * This attribute contains the full id
   */
  public String fullId = "";

  /**
   * Id of script.
   */
  public String scriptId = "";

  /**
   * The Indicator, if the Answer Type Code, can select multiple answers
   * or not
   */
  public byte answerTypeCode = 0;

  /**
   * Answer data type with answer type code
   */
  public String answerDataTypeWithTypeCode = "";

  /**
   * Strings default to "", so an unset one is empty, never null. answerTypeCode is a byte, so any
   * code stored in it must fit in -128 to 127. mandatory and recordUnanswered default to false, so
   * a struct filled without them reads as not mandatory. groupVersionNo starts at 0 until it is
   * filled.
   */
  private static final long serialVersionUID = -1980662825L;
}
