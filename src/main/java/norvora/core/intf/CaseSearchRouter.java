package norvora.core.intf;

import norvora.core.struct.CaseSearchCriteria1;
import norvora.core.struct.CaseSearchCriteria;
import norvora.core.struct.CaseSearchList1;
import norvora.core.struct.CaseSearchList;
import norvora.core.struct.InvestigationSearchCriteria;
import norvora.core.struct.InvestigationSearchDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Searches for cases.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CaseSearchRouter {

  public CaseSearchList1 search1(CaseSearchCriteria1 key) throws AppException, InformationalException;

  public void validateSearchCriteria1(CaseSearchCriteria1 key)
    throws AppException, InformationalException;

  /** The cases the user owns that match the criteria given (empty ones match all). */
  public CaseSearchList searchCurrentUserCasesOnly(CaseSearchCriteria key)
    throws AppException, InformationalException;

  /**
   * The investigations that match the criteria given (lists are codes parted by tabs, owners
   * ORGOBJECTTYPE code and user name parted by "|"); none refuses with the no-match message.
   */
  public InvestigationSearchDetailsList investigationSearch(InvestigationSearchCriteria key)
    throws AppException, InformationalException;

  /** Each date range given must run forwards. */
  public void validateInvestigationSearchCriteria(InvestigationSearchCriteria key)
    throws AppException, InformationalException;
}
