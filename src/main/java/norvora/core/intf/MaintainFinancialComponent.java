package norvora.core.intf;

import norvora.core.struct.FCCaseID;
import norvora.core.struct.FCCoverDate;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Maintains the financial components of cases.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainFinancialComponent {

  public FCCoverDate getLatestCoverPeriodTo(FCCaseID key)
    throws AppException, InformationalException;
}
