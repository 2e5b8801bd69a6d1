package norvora.core.impl;

import norvora.core.struct.CaseSearchCriteria;
import norvora.core.struct.CaseSearchDetails;
import norvora.core.struct.CaseSearchList;
import norvora.core.struct.CurrentUserCaseSearchKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.transaction.TransactionInfo;

/**
 * Searches the cases, with their primary participants, over the CaseHeader entity.
 */
public abstract class CaseSearchRouter implements norvora.core.intf.CaseSearchRouter {

  /** A user owns the cases whose owner is the user's organisation object link. */
  private final static DataAccess searchCurrentUserCases$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseSearchDetails.class, CurrentUserCaseSearchKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "CaseHeader", "searchCurrentUserCases", false,
      "SELECT CaseHeader.caseID, CaseHeader.caseReference, CaseHeader.caseTypeCode,"
        + " CaseHeader.registrationDate, CaseHeader.startDate, CaseHeader.statusCode,"
        + " CaseHeader.concernRoleID, CaseHeader.integratedCaseID, ConcernRole.concernRoleName,"
        + " ConcernRole.primaryAlternateID INTO :caseID, :caseReference, :caseTypeCode,"
        + " :registrationDate, :startDate, :statusCode, :concernRoleID, :integratedCaseID,"
        + " :concernRoleName, :primaryAlternateID FROM CaseHeader, ConcernRole, OrgObjectLink"
        + " WHERE CaseHeader.concernRoleID = ConcernRole.concernRoleID"
        + " AND CaseHeader.ownerOrgObjectLinkID = OrgObjectLink.orgObjectLinkID"
        + " AND OrgObjectLink.userName = :userName"
        + " AND (:caseReference = '' OR CaseHeader.caseReference = :caseReference)"
        + " AND (:concernRoleID = 0 OR CaseHeader.concernRoleID = :concernRoleID)"
        + " AND (:primaryAlternateID = '' OR ConcernRole.primaryAlternateID = :primaryAlternateID)"
        + " AND (:status = '' OR CaseHeader.statusCode = :status)"
        + " AND (CAST(:startDate AS DATE) IS NULL OR CaseHeader.startDate >= :startDate)"
        + " AND (CAST(:endDate AS DATE) IS NULL OR CaseHeader.startDate <= :endDate)"
        + " ORDER BY CaseHeader.caseReference"));

  public CaseSearchList searchCurrentUserCasesOnly(final CaseSearchCriteria key)
    throws AppException, InformationalException {
    final CurrentUserCaseSearchKey searchKey = new CurrentUserCaseSearchKey();
    searchKey.assign(key);
    searchKey.userName = TransactionInfo.getProgramUser();
    final CaseSearchList result = new CaseSearchList();
    searchCurrentUserCases$da.execute(null, searchKey,
      new StandardReadmultiOperation<CaseSearchDetails>(Configuration.getReadMultiMax(),
        result.searchDtls, false), false);
    for (final CaseSearchDetails details : result.searchDtls) {
      details.partOfIntegCaseInd = details.integratedCaseID != 0;
    }
    return result;
  }
}
