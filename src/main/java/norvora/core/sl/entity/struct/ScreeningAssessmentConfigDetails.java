package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Composite ScreeningAssessmentConfigDetails
 */
public final class ScreeningAssessmentConfigDetails
  extends Struct<ScreeningAssessmentConfigDetails> {

  /**
   * The name of the screening configuration.
   */
  public String screeningName = "";

  /**
   * The name of the assessment configuration.
   */
  public String assessmentName = "";

  /**
   * ScreeningAssessmentConfigDtls
   */
  public ScreeningAssessmentConfigDtls dtls = new ScreeningAssessmentConfigDtls();

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningAssessmentConfigDetails() {
  }

  /**
   * The nested dtls struct carries its own value, so a mismatch there also fails reading this
   * struct even if this value matches.
   */
  private static final long serialVersionUID = 1625782459L;
}
