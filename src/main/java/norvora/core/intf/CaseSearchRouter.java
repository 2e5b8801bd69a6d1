package norvora.core.intf;

import norvora.core.struct.CaseSearchCriteria;
import norvora.core.struct.CaseSearchList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Searches for cases.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CaseSearchRouter {

  /** The cases the user owns that match the criteria given (empty ones match all). */
  public CaseSearchList searchCurrentUserCasesOnly(CaseSearchCriteria key)
    throws AppException, InformationalException;
}
