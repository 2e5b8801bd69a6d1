package norvora.core.sl.infrastructure.assessment.impl;

import norvora.core.struct.ReassessmentResult;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 *
 * Result of the {@link ReassessEligibilityHook}; declares whether
 * generic reassessment processing should go on and persist the supplied reassessment results.
 * 
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public class ReassessEligibilityHookResult {
  
  /**
   * Flag to indicate that normal reassessment processing should continue
   */
  private boolean continueNormalReassessmentProcessing;

  /**
   * The results to store and exit
   */
  private ReassessmentResult reassessmentResult;

  /**
   * Constructor
   * 
   * @param continueNormalReassessmentProcessing
   * @param reassessmentResult
   */
  public ReassessEligibilityHookResult(
    boolean continueNormalReassessmentProcessing,
    ReassessmentResult reassessmentResult) {
    super();
    this.continueNormalReassessmentProcessing = continueNormalReassessmentProcessing;
    this.reassessmentResult = reassessmentResult;
  }

  /**
   * @return whether normal reassessment processing should continue
   */
  public boolean shouldContinueNormalReassessmentProcessing() {
    // False tells the caller to skip generic reassessment processing. The default hook paths
    // always return true.
    return continueNormalReassessmentProcessing;
  }

  /**
   * 
   * @return Reassessment info of a case
   */
  public ReassessmentResult getReassessmentResult() {
    // The constructor does not check for null, so this returns null if null was passed in.
    return reassessmentResult;
  }


}
