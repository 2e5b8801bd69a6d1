package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the result of an attempted case reassessment.
 */
public final class PerformCaseReassessmentResult
  extends Struct<PerformCaseReassessmentResult> {



  /** Boolean flag which indicates whether an error occurred during the
   * reassessment. If true, the error message will be contained in
   * errorMessage field below.
   */
  public boolean errorOccurred;

  /** Error help description message if errorOccurred is true. */
  public String errorMessage = "";

  /**
   * If read from a stream without errorMessage, that field is null, not the empty string.
   */
  private static final long serialVersionUID = -905569884L;


}
