package norvora.core.intf;

import norvora.core.struct.ActivationEligibilityAssessmentDetails;
import norvora.core.struct.CaseIDDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Assesses a product delivery case and activates an approved one found eligible.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ProductDeliveryActivationEligibility {

  /** Assesses the case; whether it was activated, or the error that stopped the assessment. */
  public ActivationEligibilityAssessmentDetails assessEligibilityForCase(CaseIDDetails details)
    throws AppException, InformationalException;
}
