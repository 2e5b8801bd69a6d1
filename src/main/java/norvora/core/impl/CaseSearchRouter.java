package norvora.core.impl;

import norvora.core.struct.CaseSearchCriteria;
import norvora.core.struct.CaseSearchDetails;
import norvora.core.struct.CaseSearchList;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.CurrentUserCaseSearchKey;
import norvora.core.struct.InvestigationSearchCriteria;
import norvora.core.struct.InvestigationSearchDetails;
import norvora.core.struct.InvestigationSearchDetailsList;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.message.BPOCASESEARCH;
import norvora.message.GENERAL;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;
import java.util.Arrays;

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

  /** An investigation with its case, participant and the user who owns the case. */
  public static final class InvestigationRow extends Struct<InvestigationRow> {

    public long caseID;

    public String caseReference = "";

    public Date startDate = Date.kZeroDate;

    public Date endDate = Date.kZeroDate;

    public String statusCode = "";

    public long concernRoleID;

    public String concernRoleName = "";

    public String concernRoleType = "";

    public String investigationType = "";

    public String investigationSubtype = "";

    public String resolutionStatus = "";

    public String ownerUserName = "";

    private static final long serialVersionUID = 1L;
  }

  private final static DataAccess investigationSearch$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(InvestigationRow.class, InvestigationSearchCriteria.class,
      DataAccess.kNoArg2Class, "nsmulti", "InvestigationDelivery", "investigationSearch", false,
      "SELECT CaseHeader.caseID, CaseHeader.caseReference, CaseHeader.startDate,"
        + " CaseHeader.endDate, CaseHeader.statusCode, CaseHeader.concernRoleID,"
        + " ConcernRole.concernRoleName, ConcernRole.concernRoleType,"
        + " InvestigationDelivery.investigationType, InvestigationDelivery.investigationSubtype,"
        + " InvestigationDelivery.resolutionStatus, OrgObjectLink.userName"
        + " INTO :caseID, :caseReference, :startDate, :endDate, :statusCode, :concernRoleID,"
        + " :concernRoleName, :concernRoleType, :investigationType, :investigationSubtype,"
        + " :resolutionStatus, :ownerUserName"
        + " FROM InvestigationDelivery JOIN CaseHeader"
        + " ON CaseHeader.caseID = InvestigationDelivery.caseID"
        + " JOIN ConcernRole ON ConcernRole.concernRoleID = CaseHeader.concernRoleID"
        + " LEFT JOIN OrgObjectLink"
        + " ON OrgObjectLink.orgObjectLinkID = CaseHeader.ownerOrgObjectLinkID"
        + " WHERE (:caseReference = '' OR CaseHeader.caseReference = :caseReference)"
        + " AND (:concernRoleID = 0 OR CaseHeader.concernRoleID = :concernRoleID)"
        + " AND (:alternateID = '' OR ConcernRole.primaryAlternateID = :alternateID)"
        + " AND (:resolutionStatus = ''"
        + " OR InvestigationDelivery.resolutionStatus = :resolutionStatus)"
        + " AND (CAST(:startDateFrom AS DATE) IS NULL OR CaseHeader.startDate >= :startDateFrom)"
        + " AND (CAST(:startDateTo AS DATE) IS NULL OR CaseHeader.startDate <= :startDateTo)"
        + " AND (CAST(:endDateFrom AS DATE) IS NULL OR CaseHeader.endDate >= :endDateFrom)"
        + " AND (CAST(:endDateTo AS DATE) IS NULL OR CaseHeader.endDate <= :endDateTo)"
        + " ORDER BY CaseHeader.caseReference"));

  public InvestigationSearchDetailsList investigationSearch(
    final InvestigationSearchCriteria key) throws AppException, InformationalException {
    final InvestigationSearchDetailsList result = new InvestigationSearchDetailsList();
    final java.util.List<InvestigationRow> rows = new java.util.ArrayList<InvestigationRow>();
    investigationSearch$da.execute(null, key, new norvora.util.dataaccess.ReadmultiOperation<
      InvestigationRow>() {
      @Override
      public boolean operation(final InvestigationRow row) {
        rows.add(row);
        return true;
      }
    }, false);
    for (final InvestigationRow row : rows) {
      if (listed(key.typeList, row.investigationType)
        && listed(key.subtypeList, row.investigationSubtype)
        && listed(key.statusList, row.statusCode)
        && (key.ownerList.isEmpty() || Arrays.stream(key.ownerList.split("\t"))
          .anyMatch(owner -> owner.endsWith("|" + row.ownerUserName)))) {
        final InvestigationSearchDetails details = new InvestigationSearchDetails();
        details.assign(row);
        details.subtype = row.investigationSubtype;
        details.resolution = row.resolutionStatus;
        final CaseSecurityCheckKey securityKey = new CaseSecurityCheckKey();
        securityKey.caseID = row.caseID;
        securityKey.type = 3;
        details.restricted =
          !SecurityImplementationFactory.get().checkCaseSecurity1(securityKey).result;
        result.searchDtls.add(details);
      }
    }
    if (result.searchDtls.isEmpty()) {
      throw new AppException(BPOCASESEARCH.INF_BPOCASESEARCH_INVESTIGATION_NO_MATCH);
    }
    return result;
  }

  public void validateInvestigationSearchCriteria(final InvestigationSearchCriteria key)
    throws AppException, InformationalException {
    if (!key.startDateFrom.isZero() && !key.startDateTo.isZero()
      && key.startDateTo.before(key.startDateFrom)
      || !key.endDateFrom.isZero() && !key.endDateTo.isZero()
      && key.endDateTo.before(key.endDateFrom)) {
      throw new AppException(GENERAL.ERR_GENERAL_XFV_FROM_DATE_TO_DATE);
    }
  }

  /** Whether the code is among the tab-parted codes of the list (an empty list takes all). */
  private static boolean listed(final String list, final String code) {
    return list.isEmpty() || Arrays.asList(list.split("\\t")).contains(code);
  }
}
