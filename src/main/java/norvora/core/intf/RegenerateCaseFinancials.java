package norvora.core.intf;

import norvora.core.struct.RegenerateCaseFinancialsKey;
import norvora.core.struct.RegenerateCaseFinancialsKey1;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Regenerates the financial components of a case, now or in delayed processing.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface RegenerateCaseFinancials {

  /** Regenerates the financials of the case of the workflow instance data. */
  public void delayedRegeneration(long ticketID, long inst_data_id, boolean flag)
    throws AppException, InformationalException;

  /** Regenerates the case's financials now. */
  public void regenerateFinancials(RegenerateCaseFinancialsKey key)
    throws AppException, InformationalException;

  /** Submits the case for the regeneration of its financials in delayed processing. */
  public void submitForDelayedRegeneration(RegenerateCaseFinancialsKey key)
    throws AppException, InformationalException;

  /** Submits the case for the regeneration of its financials in delayed processing, with comments. */
  public void submitForDelayedRegeneration1(RegenerateCaseFinancialsKey1 key)
    throws AppException, InformationalException;
}
