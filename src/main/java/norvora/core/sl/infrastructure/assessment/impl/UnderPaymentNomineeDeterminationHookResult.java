package norvora.core.sl.infrastructure.assessment.impl;

import norvora.core.sl.entity.struct.CaseNomineeKey;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 *
 * Holder class for the result of the {@link UnderPaymentNomineeDeterminationHook}
 * 
 * We have an extra field here to track if underpayment nominees have been handled
 * outside of the base logic. 
 * 
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public class UnderPaymentNomineeDeterminationHookResult {

  /**
   * Flag to indicate that normal underpayment nominee processing should continue
   */
  private boolean continueNormalProcessing;

  /**
   * The case nominee key
   */
  private CaseNomineeKey caseNomineeKey;

  /**
   * Constructor
   * 
   * @param continueNormalReassessmentProcessing
   * @param caseNomineeKey
   */
  public UnderPaymentNomineeDeterminationHookResult(
    boolean continueNormalReassessmentProcessing, CaseNomineeKey caseNomineeKey) {
    super();
    // The parameter name mentions reassessment, but it sets the underpayment nominee continuation
    // flag.
    this.continueNormalProcessing = continueNormalReassessmentProcessing;
    this.caseNomineeKey = caseNomineeKey;
  }

  /**
   * @return whether normal underpayment nominee processing should continue
   */
  public boolean shouldContinueNormalProcessing() {
    return continueNormalProcessing;
  }

  /**
   * 
   * @return The key of the nominated nominee
   */
  public CaseNomineeKey getNomineeDeterminationResult() {
    // The key is returned exactly as passed to the constructor and may be null.
    return caseNomineeKey;
  }

}
