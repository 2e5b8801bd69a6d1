/*
 * Declares the process operations behind a search screen. One turns a raw CaseSearchList1 into a
 * details list that carries last transaction data. The rest return option lists for case and
 * investigation filters. The case type and case owner lists take a CaseTypeFilterDetails, and the
 * other lists take no input.
 */
package norvora.core.intf;

import norvora.core.struct.CaseCategoryTypeDetailsList;
import norvora.core.struct.CaseFilterOptionDetailsList;
import norvora.core.struct.CaseOwnerTypeDetailsList;
import norvora.core.struct.CaseSearchAndLastTransactionDetailsList;
import norvora.core.struct.CaseSearchList1;
import norvora.core.struct.CaseStatusFilterDetailsList;
import norvora.core.struct.CaseTypeFilterDetails;
import norvora.core.struct.InvestigationSubtypeDetailsList;
import norvora.core.struct.InvestigationTypeDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The choices a search screen offers: types, subtypes, statuses and owners.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CaseSearch {

  /**
   * Converts results of the type that CaseSearchRouter.search1 returns into the display list type.
   */
  public CaseSearchAndLastTransactionDetailsList assignCaseSearchResult(
    CaseSearchList1 list) throws AppException, InformationalException;

  /**
   * The returned options can depend on the filter details given.
   */
  public CaseCategoryTypeDetailsList getCaseTypeFilterList(
    CaseTypeFilterDetails details)
    throws AppException, InformationalException;

  /**
   * Takes no input, so the options cannot vary with case type criteria.
   */
  public CaseStatusFilterDetailsList getCaseStatusFilterList() throws AppException,
    InformationalException;

  /**
   * Takes the same CaseTypeFilterDetails as the case type list.
   */
  public CaseOwnerTypeDetailsList getCaseOwnerFilterList(
    CaseTypeFilterDetails details)
    throws AppException, InformationalException;

  public CaseFilterOptionDetailsList getCaseFilterOptionList()
    throws AppException, InformationalException;

  public InvestigationTypeDetailsList getInvestigationTypeFilterList() throws AppException,
    InformationalException;

  /**
   * Takes no investigation type, so the call cannot narrow the subtypes to a chosen type.
   */
  public InvestigationSubtypeDetailsList getInvestigationSubtypeFilterList()
    throws AppException, InformationalException;

  /**
   * Reuses the case status list type for investigation statuses.
   */
  public CaseStatusFilterDetailsList getInvestigationStatusFilterList() throws AppException,
    InformationalException;

  /** The user is the owner offered: ORGOBJECTTYPE user code and user name, parted by "|". */
  public CaseOwnerTypeDetailsList getInvestigationOwnerFilterList() throws AppException,
    InformationalException;
}
