package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the AssessmentQuestions entity
 * 
 */
public final class AssessmentQuestionsDtls extends
    Struct<AssessmentQuestionsDtls> {

  /**
   * The unique ID of the Assessment
   */
  public long assessmentID = 0L;

  /**
   * Summary Question/Answers
   */
  public String questionsText = "";

  /**
   * The version number of an assessment questions entity.
   */
  public int versionNo = 0;

  /** Default constructor */
  public AssessmentQuestionsDtls() {
    // questionsText starts empty and versionNo zero.
    super();
  }

  /**
   * Same value as AssessmentEvidenceDtls. It is checked per class, so there is no clash.
   */
  private static final long serialVersionUID = -1404564459L;
}
