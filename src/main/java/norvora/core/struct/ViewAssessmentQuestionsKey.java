package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds only the assessment identifier, a long starting at zero.
 */
public final class ViewAssessmentQuestionsKey extends Struct<ViewAssessmentQuestionsKey> {

  /**
   * The unique identifier of the assessment.
   */
  public long assessmentID = 0;

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 999795048L;

}
