package norvora.core.facade.pdt.struct;

/**
 * Struct answer format type
 */
public final class AnswerFormatType extends
  norvora.util.type.struct.Struct<AnswerFormatType> {

  // ___________________________________________________________________________
  /**
   * The answer format type field
   */
  public String answerFormatType;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public AnswerFormatType() {
    // Starts empty, never null, on a new instance.
    answerFormatType = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
