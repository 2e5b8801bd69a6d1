package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the AssessmentEvidence entity
 * 
 */
public final class AssessmentEvidenceDtls extends
    Struct<AssessmentEvidenceDtls> {

  /**
   * The unique ID of the Assessment
   */
  public long assessmentID = 0L;

  /**
   * Evidence used to run the assessment
   */
  public String evidenceUsed = "";

  /**
   * The version number of an assessment evidence entity.
   */
  public int versionNo = 0;

  /** Default constructor */
  public AssessmentEvidenceDtls() {
    // evidenceUsed starts empty and versionNo zero until a caller fills them.
    super();
  }

  /**
   * Same value as AssessmentQuestionsDtls. It is checked per class, so there is no clash.
   */
  private static final long serialVersionUID = -1404564459L;
}
