package norvora.core.impl;

import com.google.inject.Inject;

import norvora.core.sl.infrastructure.assessment.impl.AssessmentEngine;
import norvora.core.struct.DetermineEligibilityKey;
import norvora.core.struct.PerformCaseReassessmentResult;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;

/**
 * Reassesses a product delivery case through the assessment engine; an application error that
 * stops the reassessment is given back with its message, for the caller to report.
 */
public abstract class ReassessProductEligibility extends
  norvora.core.base.ReassessProductEligibility {

  @Inject
  protected AssessmentEngine assessmentEngine;

  /** Instances are made through factories, so the fields are injected here. */
  public ReassessProductEligibility() {
    GuiceWrapper.getInjector().injectMembers(this);
  }

  public PerformCaseReassessmentResult performCaseReassessment(final DetermineEligibilityKey key)
    throws AppException, InformationalException {

    final PerformCaseReassessmentResult result = new PerformCaseReassessmentResult();

    try {
      assessmentEngine.reassessEligibility(key, false);
    } catch (final AppException e) {
      result.errorOccurred = true;
      result.errorMessage = e.getMessage();
    }
    return result;
  }
}
