package norvora.core.intf;

import norvora.core.struct.DetermineEligibilityKey;
import norvora.core.struct.PerformCaseReassessmentResult;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Reassesses the eligibility of a product delivery case.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ReassessProductEligibility {

  /** Reassesses the case over the key's dates; a failure is given back, not thrown. */
  public PerformCaseReassessmentResult performCaseReassessment(DetermineEligibilityKey key)
    throws AppException, InformationalException;
}
