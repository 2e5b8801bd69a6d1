package norvora.core.facade.struct;

/**
 * The details of a questionGroupChild which are relevant to the user.
 */
public final class QuestionGroupChildByID extends
  norvora.util.type.struct.Struct<QuestionGroupChildByID> {

  /**
   * The questionGroup ID relevant to the user.
   */
  public String questionGroupID = "";

  /**
   * The QuestionGroupChild ID relevant to the user.
   */
  public String questionGroupChildID = "";

  /**
   * The locale associated with the questionGroupChild relevant to the user.
   */
  public String locale = "";

  /**
   * The type of the questionGroupChild.
   */
  public String type = "";

  /**
   * The scriptID associated with the questionGroupChild relevant to the
   * user.
   */
  public String scriptId = "";

  /**
   * Unset fields are "" rather than null. QuestionGroupByID shares this serialization number, but
   * it is compared per class, so there is no clash.
   */
  private static final long serialVersionUID = -781234454L;
}
