package norvora.core.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Assesses a benefit case for the activation of its product delivery.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface DetermineEligibility {

  /** Assesses the case of the workflow instance data. */
  public void assessBenefitCase(long ticketID, long inst_data_id, boolean flag)
    throws AppException, InformationalException;
}
