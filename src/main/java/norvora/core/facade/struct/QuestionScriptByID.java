package norvora.core.facade.struct;

public final class QuestionScriptByID extends
  norvora.util.type.struct.Struct<QuestionScriptByID> {

  /**
   * Unique ID of QuestionScript
   */
  public String questionScriptID = "";

  /**
   * Locale in which QuestionScript is required.
   */
  public String locale = "";

  /**
   * PurposeCode shares this number, but serialization compares it per class, so there is no clash.
   */
  private static final long serialVersionUID = -552084634L;
}
