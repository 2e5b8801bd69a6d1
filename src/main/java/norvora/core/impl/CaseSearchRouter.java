/*
 * Runs the case and investigation searches over CaseHeader and its joined tables. Each search
 * first reads every row its SQL matches into a list; an empty string, a zero ID or a null date in
 * the criteria switches that condition off. It then filters further in Java on case type,
 * category, names, tab-separated code lists and owners. Each kept case is marked restricted when
 * its case security check fails. search1 and investigationSearch throw a no-match AppException
 * when nothing survives, and their validators refuse a from date after its to date.
 */
package norvora.core.impl;

import norvora.codetable.CASECATEGORY;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.PRODUCTTYPE;
import norvora.core.struct.CaseSearchCriteria;
import norvora.core.struct.CaseSearchCriteria1;
import norvora.core.struct.CaseSearchDetails1;
import norvora.core.struct.CaseSearchDetails;
import norvora.core.struct.CaseSearchList;
import norvora.core.struct.CaseSearchList1;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.CurrentUserCaseSearchKey;
import norvora.core.struct.InvestigationSearchCriteria;
import norvora.core.struct.InvestigationSearchDetails;
import norvora.core.struct.InvestigationSearchDetailsList;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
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
        + " ConcernRole.primaryAlternateID, ProductDelivery.productType,"
        + " ProductDelivery.categoryCode INTO :caseID, :caseReference, :caseTypeCode,"
        + " :registrationDate, :startDate, :statusCode, :concernRoleID, :integratedCaseID,"
        + " :concernRoleName, :primaryAlternateID, :productTypeCode, :caseCatTypeCode"
        + " FROM ConcernRole, OrgObjectLink, CaseHeader LEFT OUTER JOIN ProductDelivery"
        + " ON ProductDelivery.caseID = CaseHeader.caseID"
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

  /**
   * The user's cases that match the criteria: of the category (as search1 tells it) and the
   * product type given, where given; issues, investigations, appeals and service plans only where
   * their flag asks for them.
   */
  public CaseSearchList searchCurrentUserCasesOnly(final CaseSearchCriteria key)
    throws AppException, InformationalException {
    // Copies the criteria into the search key; the user name always comes from the transaction,
    // not from the caller.
    final CurrentUserCaseSearchKey searchKey = new CurrentUserCaseSearchKey();
    searchKey.assign(key);
    searchKey.userName = TransactionInfo.getProgramUser();
    // Every row the SQL returns, ordered by case reference, is collected first; the callback adds
    // each row and returns true.
    final java.util.List<CaseSearchDetails> rows = new java.util.ArrayList<CaseSearchDetails>();
    searchCurrentUserCases$da.execute(null, searchKey,
      new norvora.util.dataaccess.ReadmultiOperation<CaseSearchDetails>() {
        @Override
        public boolean operation(final CaseSearchDetails row) {
          rows.add(row);
          return true;
        }
      }, false);
    final CaseSearchList result = new CaseSearchList();
    for (final CaseSearchDetails details : rows) {
      final String type = details.caseTypeCode;
      // Issues, investigations, appeals and service plans are taken only through their own flags
      // and ignore category and type. Every other case must match the category and the product
      // type, and each of those filters is skipped when empty.
      final boolean related = type.equals(CASETYPECODE.ISSUE)
        || type.equals(CASETYPECODE.INVESTIGATIONCASE) || type.equals(CASETYPECODE.APPEAL)
        || type.equals(CASETYPECODE.SERVICEPLAN);
      // The ternary binds more loosely than ||, so for a related row only the flag tests apply: an
      // ISSUE row passes when searchWithIssues is set, whatever key.category says. For the other
      // rows, with an empty key.type, a product delivery of a liability product passes a
      // key.category of LIABILITY, and an integrated case passes INTEGRATEDCASE, as category()
      // maps them.
      if (related ? key.searchWithIssues && type.equals(CASETYPECODE.ISSUE)
        || key.searchWithInvestigations && type.equals(CASETYPECODE.INVESTIGATIONCASE)
        || key.searchWithAppeals && type.equals(CASETYPECODE.APPEAL)
        || key.searchWithServicePlans && type.equals(CASETYPECODE.SERVICEPLAN)
        : (key.category.isEmpty()
          || key.category.equals(category(type, details.productTypeCode)))
          && (key.type.isEmpty() || key.type.equals(details.productTypeCode))) {
        // A case is part of an integrated case when its integratedCaseID is non-zero.
        details.partOfIntegCaseInd = details.integratedCaseID != 0;
        details.restricted = restricted(details.caseID);
        result.searchDtls.add(details);
        // Stops once the kept rows reach the configured read-multi maximum, so later matches in
        // case reference order are dropped. All rows are read from the database before this cap
        // applies.
        if (result.searchDtls.size() == Configuration.getReadMultiMax()) {
          break;
        }
      }
    }
    return result;
  }

  /** The case category of a case type and product type; empty for other cases. */
  private static String category(final String caseTypeCode, final String productType) {
    // Checks run in order. An integrated case gets its own category before the product type is
    // looked at, so the product type matters only for product deliveries: a PRODUCTDELIVERY case
    // of a LIABILITY product gives LIABILITY.
    return caseTypeCode.equals(CASETYPECODE.INTEGRATEDCASE) ? CASECATEGORY.INTEGRATEDCASE
      : !caseTypeCode.equals(CASETYPECODE.PRODUCTDELIVERY) ? ""
      : productType.equals(PRODUCTTYPE.LIABILITY) ? CASECATEGORY.LIABILITY
      : CASECATEGORY.PRODUCTDELIVERY;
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

    /**
     * The OrgObjectLink user name of the case's owner link, which owned() compares against.
     */
    public String ownerUserName = "";

    private static final long serialVersionUID = 1L;
  }

  /**
   * Inner joins keep only investigations that have both a case header and a participant. The owner
   * join is a left join, so a case without a matching link row is still read. A blank criterion
   * (empty text, zero ID or null date) switches its condition off; names, lists and owners are
   * filtered afterwards in Java.
   */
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
      // A row is kept only if every test passes. Both name parts must be found in the participant
      // name, type, subtype and status must be in their tab-separated lists, and the owner must be
      // in the owner list; an empty list takes all.
      if (named(row.concernRoleName, key.clientFirstName, key.clientSurname)
        && listed(key.typeList, row.investigationType)
        && listed(key.subtypeList, row.investigationSubtype)
        && listed(key.statusList, row.statusCode)
        && owned(key.ownerList, row.ownerUserName)) {
        final InvestigationSearchDetails details = new InvestigationSearchDetails();
        details.assign(row);
        // The row's investigationSubtype and resolutionStatus are set into the differently named
        // subtype and resolution fields here.
        details.subtype = row.investigationSubtype;
        details.resolution = row.resolutionStatus;
        // One case security check per kept investigation.
        details.restricted = restricted(row.caseID);
        result.searchDtls.add(details);
      }
    }
    // When nothing survives, whether from the SQL or the Java filters, the investigation no-match
    // AppException is thrown instead of an empty list being returned.
    if (result.searchDtls.isEmpty()) {
      throw new AppException(BPOCASESEARCH.INF_BPOCASESEARCH_INVESTIGATION_NO_MATCH);
    }
    return result;
  }

  public void validateInvestigationSearchCriteria(final InvestigationSearchCriteria key)
    throws AppException, InformationalException {
    // Only the date pairs are checked; no other criteria are validated here.
    validateDates(key.startDateFrom, key.startDateTo, key.endDateFrom, key.endDateTo);
  }

  /** A case with its primary participant, product delivery (if any) and owner. */
  public static final class CaseRow extends Struct<CaseRow> {

    public long caseID;

    public String caseReference = "";

    public String caseTypeCode = "";

    public Date startDate = Date.kZeroDate;

    public String statusCode = "";

    public long concernRoleID;

    public String concernRoleName = "";

    public String concernRoleType = "";

    public String productType = "";

    public String caseCatTypeCode = "";

    public String ownerUserName = "";

    private static final long serialVersionUID = 1L;
  }

  /**
   * Like the investigation query, but over all cases. Product delivery and owner are left joins,
   * so cases that are not deliveries are read too, and an orgObjectLinkID of 0 means any owner.
   * Type, category, names, statuses and owner names are filtered in Java.
   */
  private final static DataAccess search1$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseRow.class, CaseSearchCriteria1.class, DataAccess.kNoArg2Class,
      "nsmulti", "CaseHeader", "search1", false,
      "SELECT CaseHeader.caseID, CaseHeader.caseReference, CaseHeader.caseTypeCode,"
        + " CaseHeader.startDate, CaseHeader.statusCode, CaseHeader.concernRoleID,"
        + " ConcernRole.concernRoleName, ConcernRole.concernRoleType,"
        + " ProductDelivery.productType, ProductDelivery.categoryCode, OrgObjectLink.userName"
        + " INTO :caseID, :caseReference, :caseTypeCode, :startDate, :statusCode,"
        + " :concernRoleID, :concernRoleName, :concernRoleType, :productType,"
        + " :caseCatTypeCode, :ownerUserName"
        + " FROM CaseHeader JOIN ConcernRole"
        + " ON ConcernRole.concernRoleID = CaseHeader.concernRoleID"
        + " LEFT JOIN ProductDelivery ON ProductDelivery.caseID = CaseHeader.caseID"
        + " LEFT JOIN OrgObjectLink"
        + " ON OrgObjectLink.orgObjectLinkID = CaseHeader.ownerOrgObjectLinkID"
        + " WHERE (:caseReference = '' OR CaseHeader.caseReference = :caseReference)"
        + " AND (:concernRoleID = 0 OR CaseHeader.concernRoleID = :concernRoleID)"
        + " AND (:alternateID = '' OR ConcernRole.primaryAlternateID = :alternateID)"
        + " AND (:orgObjectLinkID = 0 OR CaseHeader.ownerOrgObjectLinkID = :orgObjectLinkID)"
        + " AND (CAST(:startDateFrom AS DATE) IS NULL OR CaseHeader.startDate >= :startDateFrom)"
        + " AND (CAST(:startDateTo AS DATE) IS NULL OR CaseHeader.startDate <= :startDateTo)"
        + " AND (CAST(:endDateFrom AS DATE) IS NULL OR CaseHeader.endDate >= :endDateFrom)"
        + " AND (CAST(:endDateTo AS DATE) IS NULL OR CaseHeader.endDate <= :endDateTo)"
        + " ORDER BY CaseHeader.caseReference"));

  /**
   * The cases of the listed categories (integrated cases; product deliveries; liabilities, the
   * product deliveries of a liability product) or category|type pairs, with the issues,
   * investigations and appeals the flags ask for (the program has no service plan cases), that
   * match the other criteria: the client's names are looked for in the participant's name,
   * statuses and owners (`OOT1|user`) are tab-parted lists (an empty list takes all).
   */
  public CaseSearchList1 search1(final CaseSearchCriteria1 key)
    throws AppException, InformationalException {
    final CaseSearchList1 result = new CaseSearchList1();
    final java.util.List<CaseRow> rows = new java.util.ArrayList<CaseRow>();
    search1$da.execute(null, key, new norvora.util.dataaccess.ReadmultiOperation<CaseRow>() {
      @Override
      public boolean operation(final CaseRow row) {
        rows.add(row);
        return true;
      }
    }, false);
    for (final CaseRow row : rows) {
      // Empty for every type other than integrated case and product delivery, so such rows can
      // pass only through the related flags.
      final String category = category(row.caseTypeCode, row.productType);
      final boolean related = key.searchWithIssues && row.caseTypeCode.equals(CASETYPECODE.ISSUE)
        || key.searchWithInvestigations
        && row.caseTypeCode.equals(CASETYPECODE.INVESTIGATIONCASE)
        || key.searchWithAppeals && row.caseTypeCode.equals(CASETYPECODE.APPEAL);
      // Each list is tested non-empty first, because listed() would be true for an empty list;
      // with both lists empty, no row is in a category. A non-liability product delivery of
      // product type P is in when categoryList holds the product delivery code, or
      // categoryTypeList holds that code followed by a bar and P.
      final boolean inCategory = !category.isEmpty()
        && (!key.categoryList.isEmpty() && listed(key.categoryList, category)
        || !key.categoryTypeList.isEmpty()
        && listed(key.categoryTypeList, category + "|" + row.productType));
      // The remaining filters apply to related rows too: a flagged issue still needs the names,
      // status and owner to match.
      if ((inCategory || related)
        && named(row.concernRoleName, key.clientFirstName, key.clientSurname)
        && listed(key.statusList, row.statusCode)
        && owned(key.ownerList, row.ownerUserName)) {
        final CaseSearchDetails1 details = new CaseSearchDetails1();
        details.assign(row);
        // Unlike searchCurrentUserCasesOnly, no count cap applies here; every surviving row gets a
        // security check.
        details.restricted = restricted(row.caseID);
        result.searchDtls.add(details);
      }
    }
    if (result.searchDtls.isEmpty()) {
      throw new AppException(BPOCASESEARCH.INF_BPOCASESEARCH_NO_MATCH);
    }
    return result;
  }

  /** A from date after its to date is refused. */
  public void validateSearchCriteria1(final CaseSearchCriteria1 key)
    throws AppException, InformationalException {
    validateDates(key.startDateFrom, key.startDateTo, key.endDateFrom, key.endDateTo);
  }

  /** A from date after its to date is refused. */
  private static void validateDates(final Date startDateFrom, final Date startDateTo,
    final Date endDateFrom, final Date endDateTo) throws AppException {
    // A pair is checked only when both ends are non-zero. A start-from of day 10 with a start-to
    // of day 3 throws, while a zero start-to lets any start-from through.
    if (!startDateFrom.isZero() && !startDateTo.isZero() && startDateTo.before(startDateFrom)
      || !endDateFrom.isZero() && !endDateTo.isZero() && endDateTo.before(endDateFrom)) {
      throw new AppException(GENERAL.ERR_GENERAL_XFV_FROM_DATE_TO_DATE);
    }
  }

  /** Whether the user may not see the case. */
  private static boolean restricted(final long caseID)
    throws AppException, InformationalException {
    final CaseSecurityCheckKey securityKey = new CaseSecurityCheckKey();
    securityKey.caseID = caseID;
    securityKey.type = 3;
    // The case is restricted when the check's result flag is false, so a failed check marks the
    // case rather than dropping it from the results.
    return !SecurityImplementationFactory.get().checkCaseSecurity1(securityKey).result;
  }

  /** Whether one of the tab-parted owners (`type|user`) is the user (an empty list takes all). */
  private static boolean owned(final String ownerList, final String userName) {
    // An entry matches when it ends with a bar followed by the user name, so the type before the
    // bar is not compared. For user u2, the list T|u1, tab, T|u2 matches. An empty list matches
    // every owner.
    return ownerList.isEmpty() || Arrays.stream(ownerList.split("\t"))
      .anyMatch(owner -> owner.endsWith("|" + userName));
  }

  /** Whether the client's names given are found in the participant's name, ignoring case. */
  private static boolean named(final String participantName, final String firstName,
    final String surname) {
    final String name = participantName.toUpperCase();
    // The trimmed, upper-cased parts are searched for anywhere in the upper-cased name, and an
    // empty part is always found. For example, the name "Ab Cd" with first name " ab" and surname
    // "CD" matches.
    return name.contains(firstName.trim().toUpperCase())
      && name.contains(surname.trim().toUpperCase());
  }

  /** Whether the code is among the tab-parted codes of the list (an empty list takes all). */
  private static boolean listed(final String list, final String code) {
    // Tab-separated codes are compared whole and with case as given: the list A, tab, B takes B
    // but not b or AB.
    return list.isEmpty() || Arrays.asList(list.split("\\t")).contains(code);
  }
}
