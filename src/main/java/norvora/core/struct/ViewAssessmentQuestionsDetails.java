package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * questionsText holds the assessment questions as XML in a single string.
 */
public final class ViewAssessmentQuestionsDetails extends Struct<ViewAssessmentQuestionsDetails> {

  /**
   * Questions applicable to the assessment, captured in XML.
   */
  public String questionsText = "";

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = -1726826593L;

}
