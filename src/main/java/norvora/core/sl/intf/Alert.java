package norvora.core.sl.intf;

import norvora.core.sl.struct.AlertSummaryDetailsList;
import norvora.core.sl.struct.ReadMultiOperationDetails;
import norvora.core.sl.struct.SearchByUserNameKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The notifications of users.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface Alert {

  /** The user's most recent alerts, at most the list size given (0: all). */
  public AlertSummaryDetailsList searchByUserNameMostRecentFirst(SearchByUserNameKey key,
    ReadMultiOperationDetails readMultiDetails) throws AppException, InformationalException;
}
