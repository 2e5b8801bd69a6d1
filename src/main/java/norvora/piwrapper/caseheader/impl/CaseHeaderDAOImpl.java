/*
 * Loads case header entities and runs case searches and counts against the CaseHeader table. get
 * reads the raw row only to learn its case type, then passes the ID to the reader DAO registered
 * for that type in a lazily built map, or to a default reader when the type has none. getEntity
 * sends every search row back through get, so each result is rebuilt by its type-specific reader.
 * The search and count methods assemble SQL text in separate SELECT, INTO, FROM, JOIN, WHERE and
 * ORDER BY buffers, write the matching bind values onto the criteria struct, and run the text
 * through DynamicDataAccess. The participant lookups use CaseParticipantRoleDAO or the adapter's
 * concern role search instead of SQL built here.
 */
package norvora.piwrapper.caseheader.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;

import norvora.codetable.CASETYPECODE;
import norvora.codetable.CONCERNROLEALTERNATEID;
import norvora.codetable.CONCERNROLESEARCHALTERNATEID;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.CASECATTYPECODEEntry;
import norvora.codetable.impl.CASESTATUSEntry;
import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.codetable.impl.ORGOBJECTTYPEEntry;
import norvora.core.facade.struct.CaseSelectSearchCriteria;
import norvora.core.facade.struct.CommonICSearchCriteria;
import norvora.core.facade.struct.CommonInvestigationCaseSearchCriteria;
import norvora.core.facade.struct.CommonLPDSearchCriteria;
import norvora.core.facade.struct.CommonPDSearchCriteria;
import norvora.core.impl.CaseHeaderAdapter;
import norvora.core.sl.fact.CaseUserRoleFactory;
import norvora.core.sl.intf.CaseUserRole;
import norvora.core.sl.struct.OrgObjectReference;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.Count;
import norvora.core.struct.UserNameKey;
import norvora.core.struct.UserNameKeyList;
import norvora.participant.impl.ConcernRole;
import norvora.piwrapper.casemanager.impl.CaseParticipantRole;
import norvora.piwrapper.casemanager.impl.CaseParticipantRoleDAO;
import norvora.piwrapper.serviceplans.impl.ServicePlanDeliveryDAO;
import norvora.util.dataaccess.NorvoraValueList;
import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.ReaderDAO;
import norvora.util.persistence.StandardDAOImpl;
import norvora.util.persistence.helper.EventDispatcherFactory;
import norvora.util.resources.StringUtil;
import norvora.util.type.Date;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class provided here is the concrete implementation of the CaseHeaderDAO
 * interface.
 */

@Singleton
public class CaseHeaderDAOImpl extends StandardDAOImpl<CaseHeader, CaseHeaderDtls>
  implements CaseHeaderDAO {

  /** The CaseHeaderAdapter used to read case header rows */
  protected final static CaseHeaderAdapter caseHeaderAdapter =
    new CaseHeaderAdapter();

  /** Dispatcher for the CaseHeaderEvents listeners */
  @Inject
  protected EventDispatcherFactory<CaseHeaderEvents> eventDispatcherFactory;
  
  @Inject
  protected IntegratedCaseDAO integratedCaseDAO;
  
  @Inject
  protected ProductDeliveryDAO productDeliveryDAO;
  
  /**
   * Unlike the other readers, this one goes into the concrete reader map through a raw Map cast
   * rather than the typed put, so the compiler does not check it against the map's value type.
   */
  @Inject
  protected ServicePlanDeliveryDAO servicePlanDeliveryDAO;
  
  @Inject
  protected IssueDeliveryDAO issueDeliveryDAO;
  
  @Inject
  protected InvestigationDeliveryDAO investigationDeliveryDAO;
  
  @Inject
  protected ScreeningCaseDAO screeningCaseDAO;
  
  /**
   * Supplies the case participant roles behind searchByParticipant and listAllByParticipant; each
   * returned case comes from a role's getCase rather than from a query built in this class.
   */
  @Inject
  protected CaseParticipantRoleDAO caseParticipantRoleDAO;
  
  @Inject
  protected AssessmentDeliveryDAO assessmentDeliveryDAO;
  
  /**
   * Fallback reader for case types with no entry in the concrete map. A Provider is injected so
   * the default DAO is obtained only when get reaches the fallback branch, not when this singleton
   * is built.
   */
  @Inject
  protected Provider<DefaultCaseHeaderDAO> defaultCaseHeaderDAOProvider;

  /**
   * All ReaderDAOs for specific CaseTypeCodes that should be used in
   * CaseHeaderDAO
   */
  protected Map<CASETYPECODEEntry, ReaderDAO<Long, ? extends CaseHeader>> concreteReaderDAOs;

  /**
   * Creates a new CaseHeaderDAOImpl object.
   */
  protected CaseHeaderDAOImpl() {
    // The adapter is a static shared instance, so every CaseHeaderDAOImpl reads rows through the
    // same adapter object that is handed to the StandardDAOImpl base here.
    super(caseHeaderAdapter, CaseHeader.class);
  }
  
  /**
   * Builds the case-type-to-reader map on first use and returns the same map afterwards. It cannot
   * be built in the constructor because the injected DAO fields are only set by field injection
   * after construction. The method is synchronized so that concurrent first calls on this
   * singleton build and register the map once; later calls find the field set and return it at
   * once.
   */
  protected synchronized Map<CASETYPECODEEntry, ReaderDAO<Long, ? extends CaseHeader>> getConcreteReaderDAOs() {
    if (concreteReaderDAOs == null) {
      concreteReaderDAOs = new HashMap<>();
      concreteReaderDAOs.put(CASETYPECODEEntry.INTEGRATEDCASE,
        integratedCaseDAO);
      concreteReaderDAOs.put(CASETYPECODEEntry.PRODUCTDELIVERY,
        productDeliveryDAO);
      // LIABILITY is mapped to the same product delivery reader as PRODUCTDELIVERY, so get returns
      // product delivery entities for both case types.
      concreteReaderDAOs.put(CASETYPECODEEntry.LIABILITY,
        productDeliveryDAO);
      ((Map) concreteReaderDAOs).put(CASETYPECODEEntry.SERVICEPLAN,
        servicePlanDeliveryDAO);
      concreteReaderDAOs.put(CASETYPECODEEntry.ISSUE,
        issueDeliveryDAO);
      concreteReaderDAOs.put(CASETYPECODEEntry.INVESTIGATIONCASE,
        investigationDeliveryDAO);
      concreteReaderDAOs.put(CASETYPECODEEntry.SCREENINGCASE,
        screeningCaseDAO);
      concreteReaderDAOs.put(CASETYPECODEEntry.ASSESSMENTDELIVERY,
        assessmentDeliveryDAO);
      
      // Registration with the CaseHeaderEvents dispatcher sits inside the null check, after all
      // eight puts, so the dispatcher receives the complete map and this runs only on the first
      // call.
      eventDispatcherFactory.get(CaseHeaderEvents.class)
          .addCaseType(concreteReaderDAOs);
    }
    // Callers receive the live map held in the field, not a copy.
    return concreteReaderDAOs;
  }

  /** {@inheritDoc} */
  public CaseHeader get(Long id) {
    // The adapter read is used only for its caseTypeCode; the entity itself comes from the reader
    // chosen below, which is given just the ID.
    CASETYPECODEEntry caseTypeEntry = CASETYPECODEEntry
        .get(caseHeaderAdapter.read(id, false).caseTypeCode);
    // A type outside the eight keys put in the map gives null here and falls through to the
    // default reader.
    ReaderDAO<Long, ? extends CaseHeader> concreteReaderDAO = getConcreteReaderDAOs()
        .get(caseTypeEntry);

    if (concreteReaderDAO == null) {
      concreteReaderDAO = defaultCaseHeaderDAOProvider.get();
    }

    // The result is whatever subtype the chosen reader produces, returned typed as CaseHeader.
    return concreteReaderDAO.get(id);
  }

  /** {@inheritDoc} */
  public CaseHeader readByReference(String caseReference) {
    // The adapter finds the row by reference, and getEntity turns it into a typed entity through
    // get; a null row yields null.
    return getEntity(caseHeaderAdapter.readByCaseReference(caseReference));
  }

    /** {@inheritDoc} */
  public List<CaseHeader> searchByParticipant(ConcernRole concernRole) {

    // Collects the distinct cases across the participant's active case roles, in the order the
    // roles are returned.
    List<CaseHeader> returnList = new ArrayList<CaseHeader>();

    for (CaseParticipantRole caseParticipantRole : caseParticipantRoleDAO
        .listActiveByParticipant(concernRole)) {

      // contains compares with CaseHeader.equals, so a participant with several roles on one case
      // yields that case once. The check is a linear scan, so the loop is quadratic in the number
      // of roles.
      if (!returnList.contains(caseParticipantRole.getCase())) {
        returnList.add(caseParticipantRole.getCase());
      }
    }
    return returnList;
  }

  /**
   * Overriding method defined in StandardDAOImpl to get the appropriate
   * entity based on the CaseTypeCode. See {@link StandardDAOImpl#getEntity(ST)}
   * for more information about this method usage.
   *
   * @param row
   *          single row from the dtls class
   * @return The Entity object that this dtls row maps to
   */
  @Override
  protected CaseHeader getEntity(CaseHeaderDtls row) {

    // Get out of here if we're not giving one of these a row?
    if (row == null) {
      return null;
    }

    // The row is not turned into an entity directly; only its key is taken, so get can rebuild it
    // with the reader for its case type. A row without a key gives null instead of an exception.
    Long caseID = caseHeaderAdapter.getKey(row);
    if (caseID == null) {
      return null;
    }

    // Because of this call, every search result in this class is re-resolved by caseID, which adds
    // a case type read per row on top of the search query.
    return get(caseID);
  }
  
  /**
   * Provide implementation of DAO Case search overriding the one defined in
   * the parent interface.
   * 
   * @param caseReference - The case reference number. 
   * @param concernRoleID - The concern role ID of the involved person.
   * @param alternateIDType - Participant search alternate id type.
   * @param primaryAlternateID - Participant search alternate id number.
   * @param caseTypeCode - The case type code.
   * @param category - The case category.
   *  
   * @return See {@link norvora.piwrapper.caseheader.impl.CaseHeaderDAO.searchSpecificCase}
   *  
   * @throws AppException
   * 
   * @throws InformationalException
   */
  public List<CaseHeader> searchSpecificCase(String caseReference,
    long concernRoleID, String alternateIDType,
    String primaryAlternateID, CASETYPECODEEntry caseTypeCode,
    CASECATTYPECODEEntry category) throws AppException,
    InformationalException {

    // Builds one query over CaseHeader joined to ConcernRole, filtered by case type and by each
    // optional argument that is set, and fills key with the bind values. An empty caseReference or
    // primaryAlternateID and a concernRoleID of zero mean no filter. caseReference,
    // primaryAlternateID, caseTypeCode and category must not be null, because their length, equals
    // or getCode is called unconditionally.
    List<CaseHeader> caseHeaderList = new ArrayList<CaseHeader>();
    CaseSelectSearchCriteria key = new CaseSelectSearchCriteria();
    StringBuffer finalBuf = new StringBuffer();
    StringBuffer selectBuf = new StringBuffer();
    StringBuffer intoBuf = new StringBuffer();
    StringBuffer fromBuf = new StringBuffer();
    StringBuffer whereBuf = new StringBuffer();
    // SELECT and INTO each list the same 28 columns in the same order; the INTO names are the
    // CaseHeaderDtls fields that receive each column, so a new column must go into both lists at
    // the same position.
    selectBuf.append("SELECT CaseHeader.caseReference, ");
    selectBuf.append("CaseHeader.caseTypeCode, ");
    selectBuf.append("CaseHeader.registrationDate, CaseHeader.startDate, ");
    selectBuf.append("CaseHeader.statusCode, CaseHeader.caseID, ");
    selectBuf.append("CaseHeader.concernRoleID, CaseHeader.integratedCaseID, ");
    selectBuf.append("CaseHeader.integratedCaseType, ");
    selectBuf.append("CaseHeader.appealIndicator, ");
    selectBuf.append("CaseHeader.classificationCode, ");
    selectBuf.append("CaseHeader.comments, ");
    selectBuf.append("CaseHeader.defaultCurrencyTypeCode, ");
    selectBuf.append("CaseHeader.defaultDeliveryMethodType, ");
    selectBuf.append("CaseHeader.effectiveDate, ");
    selectBuf.append("CaseHeader.endDate, CaseHeader.expectedEndDate, ");
    selectBuf.append("CaseHeader.expectedStartDate, ");
    selectBuf.append("CaseHeader.firstReviewDate, ");
    selectBuf.append("CaseHeader.objectiveCode, ");
    selectBuf.append("CaseHeader.outcomeCode, CaseHeader.planID, ");
    selectBuf.append("CaseHeader.priorityCode, CaseHeader.receivedDate, ");
    selectBuf.append("CaseHeader.expectedOutcome, CaseHeader.actualOutcome, ");
    selectBuf
      .append("CaseHeader.ownerOrgObjectLinkID, CaseHeader.versionNo ");
    // Every fragment ends with a space, so the buffers can be joined back to back without fusing
    // tokens.
    intoBuf.append("INTO :caseReference, ");
    intoBuf.append(":caseTypeCode, ");
    intoBuf.append(":registrationDate, :startDate, ");
    intoBuf.append(":statusCode, :caseID, :concernRoleID, ");
    intoBuf.append(":integratedCaseID, :integratedCaseType, ");
    intoBuf.append(":appealIndicator, :classificationCode, :comments, ");
    intoBuf.append(":defaultCurrencyTypeCode, :defaultDeliveryMethodType, ");
    intoBuf.append(":effectiveDate, :endDate, :expectedEndDate, ");
    intoBuf.append(":expectedStartDate, :firstReviewDate, ");
    intoBuf.append(":objectiveCode, :outcomeCode, :planID, :priorityCode, ");
    intoBuf.append(":receivedDate, :expectedOutcome, :actualOutcome, ");
    intoBuf.append(":ownerOrgObjectLinkID, :versionNo ");
    // The ConcernRole join is always present, so only cases whose concernRoleID matches a
    // ConcernRole row are returned, even with no participant filter.
    fromBuf.append("FROM CaseHeader, ConcernRole ");
    whereBuf.append("WHERE CaseHeader.concernRoleID = ");
    whereBuf.append("ConcernRole.concernRoleID ");
    whereBuf.append("AND CaseHeader.caseTypeCode = ");
    whereBuf.append(":caseTypeCode ");
    // key.caseTypeCode is always set because the WHERE clause always uses :caseTypeCode; each
    // later :name is set on key in the same branch that adds it to the text.
    key.caseTypeCode = caseTypeCode.getCode();
    // Category filtering depends on the case type: integrated cases compare integratedCaseType on
    // CaseHeader, product deliveries and liabilities join ProductDelivery on productType, and
    // investigations join InvestigationDelivery on investigationType. For any other case type no
    // clause is added, yet key.category is still set, so the category has no effect.
    if (!category.equals(CASECATTYPECODEEntry.NOT_SPECIFIED)) {
      if (caseTypeCode.equals(CASETYPECODEEntry.INTEGRATEDCASE)) {
        whereBuf.append("AND CaseHeader.integratedCaseType = ");
        whereBuf.append(":category ");
      } else if (caseTypeCode.equals(CASETYPECODEEntry.PRODUCTDELIVERY)
        || caseTypeCode.equals(CASETYPECODEEntry.LIABILITY)) {
        // setLength(0) drops the base FROM text and rewrites it with the extra table. This is only
        // correct because nothing has been appended to fromBuf yet, so the category step must stay
        // ahead of the alternate ID step, which appends to it.
        fromBuf.setLength(0);
        fromBuf.append("FROM CaseHeader, ConcernRole, ProductDelivery ");
        whereBuf
          .append("AND CaseHeader.caseID = ProductDelivery.caseID ");
        whereBuf.append("AND ProductDelivery.productType = :category ");
      } else if (caseTypeCode.equals(CASETYPECODEEntry.INVESTIGATIONCASE)) {
        fromBuf.setLength(0);
        fromBuf
          .append("FROM CaseHeader, ConcernRole, InvestigationDelivery ");
        whereBuf
          .append("AND CaseHeader.caseID = InvestigationDelivery.caseID ");
        whereBuf
          .append("AND InvestigationDelivery.investigationType = ");
        whereBuf.append(":category ");
      }
      key.category = category.getCode();
    }
    // All filters combine with AND, so a reference that belongs to a case of another type returns
    // nothing.
    if (caseReference.length() > 0) {
      whereBuf.append("AND CaseHeader.caseReference = :caseReference ");
      key.caseReference = caseReference;
    }
    // Zero means no participant filter; any other ID keeps only cases whose own concernRoleID is
    // that participant.
    if (concernRoleID != 0) {
      whereBuf.append("AND CaseHeader.concernRoleID = :concernRoleID ");
      key.concernRoleID = concernRoleID;
    }
    // The alternate ID table is tied to ConcernRole below, so the match is on alternate IDs of the
    // case's primary concern role.
    if (primaryAlternateID.length() > 0) {
      fromBuf.append(", ConcernRoleAlternateID ");
      whereBuf
        .append("AND ConcernRoleAlternateID.alternateID ");
      whereBuf.append("= :primaryAlternateID ");

      // A REFERENCE_NUMBER search type widens the match: the ID is accepted under the given type
      // or under either person reference number type, and those two codes are written into the SQL
      // as quoted literals rather than bound.
      if (alternateIDType
        .equals(CONCERNROLESEARCHALTERNATEID.REFERENCE_NUMBER)) {
        whereBuf.append("AND (ConcernRoleAlternateID.typeCode ");
        whereBuf.append("= :alternateIDType ");
        whereBuf.append("OR ConcernRoleAlternateID.typeCode ");
        whereBuf.append("= '"
          + CONCERNROLEALTERNATEID.PERSON_REFERENCE_NUMBER + "' ");
        whereBuf.append("OR ConcernRoleAlternateID.typeCode ");
        whereBuf.append("= '"
          + CONCERNROLEALTERNATEID.PROSPECT_PERSON_REFERENCE_NUMBER + "') ");
      } else {
        whereBuf.append("AND ConcernRoleAlternateID.typeCode ");
        whereBuf.append("= :alternateIDType ");
      }

      whereBuf.append("AND ConcernRoleAlternateID.concernRoleID ");
      whereBuf.append("= ConcernRole.concernRoleID ");
      whereBuf.append("AND ConcernRoleAlternateID.statusCode ");
      whereBuf.append("= :recordStatus ");
      // Only alternate ID records in NORMAL status take part; key.recordStatus supplies that code
      // for :recordStatus.
      key.recordStatus = RECORDSTATUS.NORMAL;
      key.primaryAlternateID = primaryAlternateID;
      key.alternateIDType = alternateIDType;
    }
    // This query has no ORDER BY, so result order is whatever the database returns.
    finalBuf.append(selectBuf);
    finalBuf.append(intoBuf);
    finalBuf.append(fromBuf);
    finalBuf.append(whereBuf);

    // The rows come back as CaseHeaderDtls, each filled from the INTO names, with every :name
    // bound from the same-named field of key.
    NorvoraValueList<CaseHeaderDtls> norvoraValueList = DynamicDataAccess
        .executeNsMulti(CaseHeaderDtls.class, key, false, true,
          finalBuf.toString());

    // Each row goes through getEntity, so the list holds type-specific entities in row order.
    for (int i = 0; i < norvoraValueList.size(); i++) {
      caseHeaderList.add(getEntity(norvoraValueList.get(i)));
    }
    return caseHeaderList;
  }

/** {@inheritDoc} */
  public List<CaseHeader> searchByPrimaryParticipant(ConcernRole concernRole) {
    // Unlike searchByParticipant, this looks only at the case header's own concern role, not at
    // case participant roles.
    List<CaseHeader> returnList = new ArrayList<CaseHeader>();
    
    // Only cases where the participant is the primary concern role and the case status is ACTIVE
    // are returned.
    CaseHeaderDtls[] caseHeaderDtlsList = caseHeaderAdapter.searchByConcernRoleID
        (concernRole.getID(), CASESTATUSEntry.ACTIVE.getCode());
    
    for (CaseHeaderDtls dtls : caseHeaderDtlsList){
      // Each row's caseID is boxed and passed to get, which resolves it through the reader for its
      // case type.
      returnList.add(get(Long.valueOf(dtls.caseID)));
    }
    
    return returnList;
    
  }
  
  /**
   * Overriding method defined in CaseHeaderDAO to search common ic case criteria.
   * 
   * See {@link norvora.piwrapper.caseheader.impl.
   * CaseHeaderDAO.searchCommonICCriteria(CommonICSearchCriteria key)} for more
   * information about this method usage.
   *
   * @param key
   *          common ic search criteria
   *  
   * @return See {@link norvora.piwrapper.caseheader.impl.
   * CaseHeaderDAO.searchCommonICCriteria(CommonICSearchCriteria key)
   *          
   * @throws AppException
   * 
   * @throws InformationalException
   */
  public List<CaseHeader> searchCommonICCriteria(CommonICSearchCriteria key)
    throws AppException, InformationalException {

    // Builds an integrated case search from the optional fields of key; each adds its clause only
    // when set, with empty strings, zero dates, age 0, ownerLocation 0 and false flags meaning no
    // filter. The method never sets key.caseTypeCode, so the caller must fill it for the mandatory
    // :caseTypeCode bind. Derived bind values (issue type, date of birth range, owner type codes)
    // are written back into key, so the caller's struct changes.
    List<CaseHeader> caseHeaderList = new ArrayList<CaseHeader>();
    StringBuffer finalBuf = new StringBuffer();
    StringBuffer selectBuf = new StringBuffer();
    StringBuffer intoBuf = new StringBuffer();
    StringBuffer fromBuf = new StringBuffer();
    StringBuffer joinBuf = new StringBuffer();
    StringBuffer whereBuf = new StringBuffer();
    StringBuffer orderByBuf = new StringBuffer();
    selectBuf.append("SELECT CaseHeader.caseReference, ");
    selectBuf.append("CaseHeader.caseTypeCode, ");
    selectBuf.append("CaseHeader.registrationDate, CaseHeader.startDate, ");
    selectBuf.append("CaseHeader.statusCode, CaseHeader.caseID, ");
    selectBuf.append("CaseHeader.concernRoleID, CaseHeader.integratedCaseID, ");
    selectBuf.append("CaseHeader.integratedCaseType, ");
    selectBuf.append("CaseHeader.appealIndicator, ");
    selectBuf.append("CaseHeader.classificationCode, ");
    selectBuf.append("CaseHeader.comments, ");
    selectBuf.append("CaseHeader.defaultCurrencyTypeCode, ");
    selectBuf.append("CaseHeader.defaultDeliveryMethodType, ");
    selectBuf.append("CaseHeader.effectiveDate, ");
    selectBuf.append("CaseHeader.endDate, CaseHeader.expectedEndDate, ");
    selectBuf.append("CaseHeader.expectedStartDate, ");
    selectBuf.append("CaseHeader.firstReviewDate, ");
    selectBuf.append("CaseHeader.objectiveCode, ");
    selectBuf.append("CaseHeader.outcomeCode, CaseHeader.planID, ");
    selectBuf.append("CaseHeader.priorityCode, CaseHeader.receivedDate, ");
    selectBuf.append("CaseHeader.expectedOutcome, CaseHeader.actualOutcome, ");
    selectBuf
      .append("CaseHeader.ownerOrgObjectLinkID, CaseHeader.versionNo ");
    intoBuf.append("INTO :caseReference, ");
    intoBuf.append(":caseTypeCode, ");
    intoBuf.append(":registrationDate, :startDate, ");
    intoBuf.append(":statusCode, :caseID, :concernRoleID, ");
    intoBuf.append(":integratedCaseID, :integratedCaseType, ");
    intoBuf.append(":appealIndicator, :classificationCode, :comments, ");
    intoBuf.append(":defaultCurrencyTypeCode, :defaultDeliveryMethodType, ");
    intoBuf.append(":effectiveDate, :endDate, :expectedEndDate, ");
    intoBuf.append(":expectedStartDate, :firstReviewDate, ");
    intoBuf.append(":objectiveCode, :outcomeCode, :planID, :priorityCode, ");
    intoBuf.append(":receivedDate, :expectedOutcome, :actualOutcome, ");
    intoBuf.append(":ownerOrgObjectLinkID, :versionNo ");
    fromBuf.append("FROM CaseHeader ");
    whereBuf.append("WHERE CaseHeader.caseTypeCode = ");
    whereBuf.append(":caseTypeCode ");

    // For integrated cases the category is the integratedCaseType column on CaseHeader itself, so
    // no extra table is joined, unlike the delivery and investigation searches.
    if (key.category.length() > 0) {
      whereBuf.append("AND CaseHeader.integratedCaseType = :category ");
    }

    if (key.status.length() > 0) {
      whereBuf.append("AND CaseHeader.statusCode = :status ");
    }

    if (!key.startDateFrom.isZero()) {
      whereBuf.append("AND CaseHeader.startDate >= :startDateFrom ");
    }

    if (!key.startDateTo.isZero()) {
      whereBuf.append("AND CaseHeader.startDate <= :startDateTo ");
    }

    // End date bounds: with only endDateFrom set, cases ending on or after it or still open with a
    // NULL end date match; with both set the range is closed and open cases drop out, since a
    // comparison with NULL is never true; with only endDateTo set, only cases ended by that date
    // match.
    if (!key.endDateFrom.isZero()) {
      if (key.endDateTo.isZero()) {
        whereBuf.append("AND (CaseHeader.endDate >= :endDateFrom ");
        whereBuf.append("OR CaseHeader.endDate IS NULL) ");
      } else {
        whereBuf.append("AND CaseHeader.endDate >= :endDateFrom ");
        whereBuf.append("AND CaseHeader.endDate <= :endDateTo ");
      }
    } else if (!key.endDateTo.isZero()) {
      whereBuf.append("AND CaseHeader.endDate <= :endDateTo ");
    }

    // Gender joins Person on the case's primary concern role. The age block below reuses this join
    // when gender is set, so this block must stay before it.
    if (key.gender.length() > 0) {
      fromBuf.append(", Person ");
      whereBuf.append("AND CaseHeader.concernRoleID = ");
      whereBuf.append("Person.concernRoleID ");
      whereBuf.append("AND Person.gender = :gender ");
    }

    // Keeps integrated cases that are the integratedCaseID of at least one case of the issue type;
    // key.issueCaseType is set first so the :issueCaseType bind has a value when the query runs.
    if (key.searchWithIssues) {
      key.issueCaseType = CASETYPECODE.ISSUE;
      whereBuf.append("AND CaseHeader.caseID IN ( ");
      whereBuf.append("SELECT CaseHeader.integratedCaseID ");
      whereBuf.append("FROM CaseHeader ");
      whereBuf.append("WHERE CaseHeader.caseTypeCode = :issueCaseType) ");
    }

    // The appeal flag is compared with the literal '1' rather than a bound value.
    if (key.searchWithAppeals) {
      whereBuf.append("AND CaseHeader.appealIndicator = '1' ");
    }

    // Age becomes a date of birth window: dateOfBirthTo is today moved back age years, and
    // dateOfBirthFrom is today moved back age + 1 years plus one day. For age 30, someone born
    // exactly 30 years ago today is included, while someone born exactly 31 years ago today is
    // excluded, having just turned 31.
    if (key.age > 0) {
      Date dateOfBirthFrom = Date.getCurrentDate();
      Date dateOfBirthTo = Date.getCurrentDate();
      Calendar dateOfBirthFromCal = dateOfBirthFrom.getCalendar();
      Calendar dateOfBirthToCal = dateOfBirthTo.getCalendar();
      // roll shifts the YEAR field without changing any larger field; the two calendars come from
      // separate Date objects, so moving one does not affect the other.
      dateOfBirthToCal.roll(Calendar.YEAR, -(key.age));
      dateOfBirthFromCal.roll(Calendar.YEAR, -(key.age + 1));
      dateOfBirthFrom = new Date(dateOfBirthFromCal);
      // The extra day keeps the lower bound exclusive of birthdays exactly age + 1 years back,
      // because both bounds are compared inclusively in the clause below.
      key.dateOfBirthFrom = dateOfBirthFrom.addDays(1);
      key.dateOfBirthTo = new Date(dateOfBirthToCal);

      // Person is joined here only when the gender block has not already done so; adding it again
      // would name the table twice in FROM.
      if (key.gender.length() == 0) {
        fromBuf.append(", Person ");
        whereBuf.append("AND CaseHeader.concernRoleID = ");
        whereBuf.append("Person.concernRoleID ");
      }
      whereBuf.append("AND Person.dateOfBirth >= :dateOfBirthFrom ");
      whereBuf.append("AND Person.dateOfBirth <= :dateOfBirthTo ");
    }

    // Owner filtering takes one of four forms chosen by orgObjectType, each only when caseOwner is
    // non-empty. For USER, caseOwner is a user name matched directly on OrgObjectLink.userName,
    // and :orgObjectType is bound from the caller's own value.
    if (key.orgObjectType.equals(ORGOBJECTTYPEEntry.USER.getCode())
      && !StringUtil.isNullOrEmpty(key.caseOwner)) {
      key.userOwnerType = ORGOBJECTTYPEEntry.USER.getCode();
      fromBuf.append(", OrgObjectLink ");
      whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
      whereBuf.append("OrgObjectLink.orgObjectLinkID ");
      whereBuf.append("AND OrgObjectLink.orgObjectType = :orgObjectType ");
      whereBuf.append("AND OrgObjectLink.userName = :caseOwner ");
    } else if (key.orgObjectType.equals(ORGOBJECTTYPEEntry.ORGUNIT.getCode())
      && !StringUtil.isNullOrEmpty(key.caseOwner)) {
      // For ORGUNIT, caseOwner holds the numeric org unit ID; a case matches when it is owned by
      // the unit itself or by any user that listOrgUnitUsers returns for that unit.
      key.userOwnerType = ORGOBJECTTYPEEntry.USER.getCode();
      key.orgUnitOwnerType = ORGOBJECTTYPEEntry.ORGUNIT.getCode();

      CaseUserRole caseUserRoleObj = CaseUserRoleFactory.newInstance();
      OrgObjectReference orgObjectReference = new OrgObjectReference();
      // Long.parseLong throws NumberFormatException if caseOwner is not a whole number, so for
      // this owner type it must be an ID, not a user name.
      orgObjectReference.orgObjectReference = Long.parseLong(key.caseOwner);
      UserNameKeyList userNameKeyList = caseUserRoleObj
        .listOrgUnitUsers(orgObjectReference);

      fromBuf.append(", OrgObjectLink ");
      whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
      whereBuf.append("OrgObjectLink.orgObjectLinkID ");
      whereBuf.append("AND ((OrgObjectLink.orgObjectType = :orgUnitOwnerType ");
      whereBuf.append("AND OrgObjectLink.orgObjectReference = :caseOwner) ");
      whereBuf.append("OR (OrgObjectLink.orgObjectType = :userOwnerType ");
      whereBuf.append("AND OrgObjectLink.userName IN ( ");

      // Each user name is written as an SQL string literal with embedded single quotes doubled.
      // For users a and o'b the text grows to IN ( 'a','o''b', before the trailing comma is cut.
      for (int i = 0; i < userNameKeyList.dtls.size(); i++) {
        whereBuf.append("'");
        whereBuf.append(String.valueOf(userNameKeyList.dtls.item(i).userName)
          .replace("'", "''"));
        whereBuf.append("',");
      }
      // remove the ',' separator, if records were found
      if (userNameKeyList.dtls.size() > 0) {
        // Rebuilding the buffer without its last character drops the final comma, turning the
        // example into IN ( 'a','o''b'.
        whereBuf = new StringBuffer(whereBuf.substring(0,
          whereBuf.length() - 1));
      }
      // The three parentheses close, in order, the IN list, the user alternative group, and the
      // outer AND (( group opened for the unit match.
      whereBuf.append("))) ");
    } else if (key.orgObjectType.equals(ORGOBJECTTYPEEntry.POSITION.getCode())
      && !StringUtil.isNullOrEmpty(key.caseOwner)) {
      // Same shape as the org unit branch, but the user list comes from listPositionUsers and the
      // case can also be owned by the position itself via :positionOwnerType.
      key.userOwnerType = ORGOBJECTTYPEEntry.USER.getCode();
      key.positionOwnerType = ORGOBJECTTYPEEntry.POSITION.getCode();

      CaseUserRole caseUserRoleObj = CaseUserRoleFactory.newInstance();
      OrgObjectReference orgObjectReference = new OrgObjectReference();
      // As with org units, caseOwner must parse as a long here.
      orgObjectReference.orgObjectReference = Long.parseLong(key.caseOwner);
      UserNameKeyList userNameKeyList = caseUserRoleObj
        .listPositionUsers(orgObjectReference);

      fromBuf.append(", OrgObjectLink ");
      whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
      whereBuf.append("OrgObjectLink.orgObjectLinkID ");
      whereBuf.append("AND ((OrgObjectLink.orgObjectType = :positionOwnerType ");
      whereBuf.append("AND OrgObjectLink.orgObjectReference = :caseOwner) ");
      whereBuf.append("OR (OrgObjectLink.orgObjectType = :userOwnerType ");
      whereBuf.append("AND OrgObjectLink.userName IN ( ");

      // Builds the quoted, comma-separated list of position users in the same way as the org unit
      // branch.
      for (int i = 0; i < userNameKeyList.dtls.size(); i++) {
        whereBuf.append("'");
        whereBuf.append(String.valueOf(userNameKeyList.dtls.item(i).userName)
          .replace("'", "''"));
        whereBuf.append("',");
      }
      // remove the ',' separator, if records were found
      if (userNameKeyList.dtls.size() > 0) {
        whereBuf = new StringBuffer(whereBuf.substring(0,
          whereBuf.length() - 1));
      }
      whereBuf.append("))) ");
    } else if (key.orgObjectType.equals(ORGOBJECTTYPEEntry.WORKQUEUE.getCode())
      && !StringUtil.isNullOrEmpty(key.caseOwner)) {
      // Same shape again, with users from listWorkQueueUsers and :workQueueOwnerType for cases
      // owned by the queue itself.
      key.userOwnerType = ORGOBJECTTYPEEntry.USER.getCode();
      key.workQueueOwnerType = ORGOBJECTTYPEEntry.WORKQUEUE.getCode();

      CaseUserRole caseUserRoleObj = CaseUserRoleFactory.newInstance();
      OrgObjectReference orgObjectReference = new OrgObjectReference();
      orgObjectReference.orgObjectReference = Long.parseLong(key.caseOwner);
      UserNameKeyList userNameKeyList = caseUserRoleObj
        .listWorkQueueUsers(orgObjectReference);

      fromBuf.append(", OrgObjectLink ");
      whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
      whereBuf.append("OrgObjectLink.orgObjectLinkID ");
      whereBuf.append("AND ((OrgObjectLink.orgObjectType = :workQueueOwnerType ");
      whereBuf.append("AND OrgObjectLink.orgObjectReference = :caseOwner) ");
      whereBuf.append("OR (OrgObjectLink.orgObjectType = :userOwnerType ");
      whereBuf.append("AND OrgObjectLink.userName IN ( ");

      // The work queue users are quoted and comma-joined like the other lists, with the final
      // comma removed below.
      for (int i = 0; i < userNameKeyList.dtls.size(); i++) {
        whereBuf.append("'");
        whereBuf.append(String.valueOf(userNameKeyList.dtls.item(i).userName)
          .replace("'", "''"));
        whereBuf.append("',");
      }
      // remove the ',' separator, if records were found
      if (userNameKeyList.dtls.size() > 0) {
        whereBuf = new StringBuffer(whereBuf.substring(0,
          whereBuf.length() - 1));
      }
      whereBuf.append("))) ");
    }

    // Results are ordered by case reference ascending; the count methods leave this clause out.
    orderByBuf.append("ORDER BY CaseHeader.caseReference ASC ");

    // An owner location filter needs OrgObjectLink in FROM. It is added here only when no owner
    // branch above would have added it, judged by orgObjectType and caseOwner both being
    // non-empty.
    if (key.ownerLocation != 0L) {
      if (key.orgObjectType.length() != 0
        && !StringUtil.isNullOrEmpty(key.caseOwner)) {
        // don't need to do this if we already got the OrgObjectLink table
      } else {
        fromBuf.append(", OrgObjectLink ");
        whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
        whereBuf.append("OrgObjectLink.orgObjectLinkID ");
      }

      // The three LEFT OUTER JOINs look up a location for whichever owner kind the link points at:
      // the user's location, the org unit's location, or a position's location link. Outer joins
      // keep the link row even when the other two find nothing.
      joinBuf.append("LEFT OUTER JOIN Users ON ");
      joinBuf.append("Users.username = OrgObjectLink.username ");
      joinBuf.append("LEFT OUTER JOIN OrganisationUnit ON ");
      joinBuf.append("OrganisationUnit.OrganisationUnitid = ");
      joinBuf.append("OrgObjectLink.orgobjectreference ");
      joinBuf.append("LEFT OUTER JOIN positionlocationlink ON ");
      joinBuf.append("PositionLocationLink.positionid = ");
      joinBuf.append("OrgObjectLink.orgobjectreference ");
      // The OR accepts a case when any of the three joined locations equals ownerLocation; a
      // column from a join that found no row is NULL and cannot match.
      whereBuf.append("AND (Users.locationid = :ownerLocation or ");
      whereBuf.append("OrganisationUnit.locationid = :ownerLocation or ");
      whereBuf.append("PositionLocationLink.locationid = :ownerLocation) ");
    }

    finalBuf.append(selectBuf);
    finalBuf.append(intoBuf);
    finalBuf.append(fromBuf);
    // The parts are assembled in the order SELECT, INTO, FROM, JOIN, WHERE, ORDER BY. The joins
    // depend on OrgObjectLink already being in FROM.
    finalBuf.append(joinBuf);
    finalBuf.append(whereBuf);
    finalBuf.append(orderByBuf);

    // One CaseHeaderDtls is filled per row, with every :name bound from the same-named field of
    // key, including the values written to key above.
    NorvoraValueList<CaseHeaderDtls> norvoraValueList = DynamicDataAccess
        .executeNsMulti(CaseHeaderDtls.class, key, false, false,
          finalBuf.toString());

    // Rows are mapped through getEntity in query order, so the case reference ordering carries
    // into the returned list.
    for (int i = 0; i < norvoraValueList.size(); i++) {
      caseHeaderList.add(getEntity(norvoraValueList.get(i)));
    }
    return caseHeaderList;
  }

  /**
   * Overriding method defined in CaseHeaderDAO to search for cases by common
   * pd search criteria.
   *
   * See {@link norvora.piwrapper.caseheader.impl.
   * CaseHeaderDAO.searchCommonPDCriteria(CommonPDSearchCriteria key)} for more
   * information about this method.
   * 
   * @param key
   *          common pd search criteria
   *  
   * @return See {@link norvora.piwrapper.caseheader.impl.
   * CaseHeaderDAO.searchCommonPDCriteria(CommonPDSearchCriteria key)
   * 
   * @throws AppException
   * 
   * @throws InformationalException
   */
  public List<CaseHeader> searchCommonPDCriteria(CommonPDSearchCriteria key)
    throws AppException, InformationalException {

    // Builds a product delivery search with the same optional-field rules as the integrated case
    // search, plus status history, certification and decision filters. It likewise relies on the
    // caller setting key.caseTypeCode and writes derived bind values back into key.
    List<CaseHeader> caseHeaderList = new ArrayList<CaseHeader>();
    StringBuffer finalBuf = new StringBuffer();
    StringBuffer selectBuf = new StringBuffer();
    StringBuffer intoBuf = new StringBuffer();
    StringBuffer fromBuf = new StringBuffer();
    StringBuffer joinBuf = new StringBuffer();
    StringBuffer whereBuf = new StringBuffer();
    StringBuffer orderByBuf = new StringBuffer();
    selectBuf.append("SELECT CaseHeader.caseReference, ");
    selectBuf.append("CaseHeader.caseTypeCode, ");
    selectBuf.append("CaseHeader.registrationDate, CaseHeader.startDate, ");
    selectBuf.append("CaseHeader.statusCode, CaseHeader.caseID, ");
    selectBuf.append("CaseHeader.concernRoleID, CaseHeader.integratedCaseID, ");
    selectBuf.append("CaseHeader.integratedCaseType, ");
    selectBuf.append("CaseHeader.appealIndicator, ");
    selectBuf.append("CaseHeader.classificationCode, ");
    selectBuf.append("CaseHeader.comments, ");
    selectBuf.append("CaseHeader.defaultCurrencyTypeCode, ");
    selectBuf.append("CaseHeader.defaultDeliveryMethodType, ");
    selectBuf.append("CaseHeader.effectiveDate, ");
    selectBuf.append("CaseHeader.endDate, CaseHeader.expectedEndDate, ");
    selectBuf.append("CaseHeader.expectedStartDate, ");
    selectBuf.append("CaseHeader.firstReviewDate, ");
    selectBuf.append("CaseHeader.objectiveCode, ");
    selectBuf.append("CaseHeader.outcomeCode, CaseHeader.planID, ");
    selectBuf.append("CaseHeader.priorityCode, CaseHeader.receivedDate, ");
    selectBuf.append("CaseHeader.expectedOutcome, CaseHeader.actualOutcome, ");
    selectBuf
      .append("CaseHeader.ownerOrgObjectLinkID, CaseHeader.versionNo ");
    intoBuf.append("INTO :caseReference, ");
    intoBuf.append(":caseTypeCode, ");
    intoBuf.append(":registrationDate, :startDate, ");
    intoBuf.append(":statusCode, :caseID, :concernRoleID, ");
    intoBuf.append(":integratedCaseID, :integratedCaseType, ");
    intoBuf.append(":appealIndicator, :classificationCode, :comments, ");
    intoBuf.append(":defaultCurrencyTypeCode, :defaultDeliveryMethodType, ");
    intoBuf.append(":effectiveDate, :endDate, :expectedEndDate, ");
    intoBuf.append(":expectedStartDate, :firstReviewDate, ");
    intoBuf.append(":objectiveCode, :outcomeCode, :planID, :priorityCode, ");
    intoBuf.append(":receivedDate, :expectedOutcome, :actualOutcome, ");
    intoBuf.append(":ownerOrgObjectLinkID, :versionNo ");
    fromBuf.append("FROM CaseHeader ");
    whereBuf.append("WHERE CaseHeader.caseTypeCode = ");
    whereBuf.append(":caseTypeCode ");

    // For product deliveries the category is ProductDelivery.productType. The base FROM can be
    // replaced here because this is the first change to fromBuf.
    if (key.category.length() > 0) {
      fromBuf.setLength(0);
      fromBuf.append("FROM CaseHeader, ProductDelivery ");
      whereBuf
        .append("AND CaseHeader.caseID = ProductDelivery.caseID ");
      whereBuf.append("AND ProductDelivery.productType = :category ");
    }

    // A status alone filters on CaseHeader.statusCode. The time period is only applied inside this
    // branch, so without a status the period bounds do not reach CaseStatus.
    if (key.status.length() > 0) {
      whereBuf.append("AND CaseHeader.statusCode = :status ");

      // Either period bound alone adds the CaseStatus join; rows are kept when their status period
      // starts on or after timePeriodFromDate and ends on or before timePeriodToDate.
      if (!key.timePeriodFromDate.isZero()
        || !key.timePeriodToDate.isZero()) {
        fromBuf.append(", CaseStatus ");
        whereBuf.append("AND CaseStatus.caseID = CaseHeader.caseID ");

        if (!key.timePeriodFromDate.isZero()) {
          whereBuf.append("AND CaseStatus.startDate >= ");
          whereBuf.append(":timePeriodFromDate ");
        }

        if (!key.timePeriodToDate.isZero()) {
          whereBuf.append("AND CaseStatus.endDate <= ");
          whereBuf.append(":timePeriodToDate ");
        }
      }
    }

    if (!key.startDateFrom.isZero()) {
      whereBuf.append("AND CaseHeader.startDate >= :startDateFrom ");
    }

    if (!key.startDateTo.isZero()) {
      whereBuf.append("AND CaseHeader.startDate <= :startDateTo ");
    }

    // Same end date rules as the integrated case search: an endDateFrom on its own also keeps
    // cases that have no end date.
    if (!key.endDateFrom.isZero()) {
      if (key.endDateTo.isZero()) {
        whereBuf.append("AND (CaseHeader.endDate >= :endDateFrom ");
        whereBuf.append("OR CaseHeader.endDate IS NULL) ");
      } else {
        whereBuf.append("AND CaseHeader.endDate >= :endDateFrom ");
        whereBuf.append("AND CaseHeader.endDate <= :endDateTo ");
      }
    } else if (!key.endDateTo.isZero()) {
      whereBuf.append("AND CaseHeader.endDate <= :endDateTo ");
    }

    // This Person join is shared with the age filter further down, so the gender block must run
    // first.
    if (key.gender.length() > 0) {
      fromBuf.append(", Person ");
      whereBuf.append("AND CaseHeader.concernRoleID = ");
      whereBuf.append("Person.concernRoleID ");
      whereBuf.append("AND Person.gender = :gender ");
    }

    if (key.searchWithIssues) {
      key.issueCaseType = CASETYPECODE.ISSUE;
      whereBuf.append("AND CaseHeader.caseID IN ( ");
      whereBuf.append("SELECT CaseHeader.caseID ");
      whereBuf.append("FROM CaseHeader ");
      whereBuf.append("WHERE CaseHeader.caseTypeCode = :issueCaseType) ");
    }

    if (key.searchWithAppeals) {
      whereBuf.append("AND CaseHeader.appealIndicator = '1' ");
    }

    // Same age window as the integrated case search: for age 5, birth dates from six years ago
    // plus one day up to five years ago today are accepted.
    if (key.age > 0) {
      Date dateOfBirthFrom = Date.getCurrentDate();
      Date dateOfBirthTo = Date.getCurrentDate();
      Calendar dateOfBirthFromCal = dateOfBirthFrom.getCalendar();
      Calendar dateOfBirthToCal = dateOfBirthTo.getCalendar();
      dateOfBirthToCal.roll(Calendar.YEAR, -(key.age));
      dateOfBirthFromCal.roll(Calendar.YEAR, -(key.age + 1));
      dateOfBirthFrom = new Date(dateOfBirthFromCal);
      key.dateOfBirthFrom = dateOfBirthFrom.addDays(1);
      key.dateOfBirthTo = new Date(dateOfBirthToCal);

      if (key.gender.length() == 0) {
        fromBuf.append(", Person ");
        whereBuf.append("AND CaseHeader.concernRoleID = ");
        whereBuf.append("Person.concernRoleID ");
      }
      whereBuf.append("AND Person.dateOfBirth >= :dateOfBirthFrom ");
      whereBuf.append("AND Person.dateOfBirth <= :dateOfBirthTo ");
    }

    // The owner branches match those of the integrated case search; the chosen branch sets on key
    // the owner type codes its clause binds.
    if (key.orgObjectType.equals(ORGOBJECTTYPEEntry.USER.getCode())
      && !StringUtil.isNullOrEmpty(key.caseOwner)) {
      key.userOwnerType = ORGOBJECTTYPEEntry.USER.getCode();
      fromBuf.append(", OrgObjectLink ");
      whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
      whereBuf.append("OrgObjectLink.orgObjectLinkID ");
      whereBuf.append("AND OrgObjectLink.orgObjectType = :orgObjectType ");
      whereBuf.append("AND OrgObjectLink.userName = :caseOwner ");
    } else if (key.orgObjectType.equals(ORGOBJECTTYPEEntry.ORGUNIT.getCode())
      && !StringUtil.isNullOrEmpty(key.caseOwner)) {
      // Org unit ownership: the case matches if the unit owns it or if any of the unit's users
      // does.
      key.userOwnerType = ORGOBJECTTYPEEntry.USER.getCode();
      key.orgUnitOwnerType = ORGOBJECTTYPEEntry.ORGUNIT.getCode();

      CaseUserRole caseUserRoleObj = CaseUserRoleFactory.newInstance();
      OrgObjectReference orgObjectReference = new OrgObjectReference();
      orgObjectReference.orgObjectReference = Long.parseLong(key.caseOwner);
      UserNameKeyList userNameKeyList = caseUserRoleObj
        .listOrgUnitUsers(orgObjectReference);

      fromBuf.append(", OrgObjectLink ");
      whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
      whereBuf.append("OrgObjectLink.orgObjectLinkID ");
      whereBuf.append("AND ((OrgObjectLink.orgObjectType = :orgUnitOwnerType ");
      whereBuf.append("AND OrgObjectLink.orgObjectReference = :caseOwner) ");
      whereBuf.append("OR (OrgObjectLink.orgObjectType = :userOwnerType ");
      whereBuf.append("AND OrgObjectLink.userName IN ( ");

      // The org unit's users are written as quoted literals with doubled inner quotes, then the
      // trailing comma is removed below.
      for (int i = 0; i < userNameKeyList.dtls.size(); i++) {
        whereBuf.append("'");
        whereBuf.append(String.valueOf(userNameKeyList.dtls.item(i).userName)
          .replace("'", "''"));
        whereBuf.append("',");
      }
      // remove the ',' separator, if records were found
      if (userNameKeyList.dtls.size() > 0) {
        whereBuf = new StringBuffer(whereBuf.substring(0,
          whereBuf.length() - 1));
      }
      whereBuf.append("))) ");
    } else if (key.orgObjectType.equals(ORGOBJECTTYPEEntry.POSITION.getCode())
      && !StringUtil.isNullOrEmpty(key.caseOwner)) {
      // Position ownership uses the position's own ID and the users listed for that position.
      key.userOwnerType = ORGOBJECTTYPEEntry.USER.getCode();
      key.positionOwnerType = ORGOBJECTTYPEEntry.POSITION.getCode();

      CaseUserRole caseUserRoleObj = CaseUserRoleFactory.newInstance();
      OrgObjectReference orgObjectReference = new OrgObjectReference();
      orgObjectReference.orgObjectReference = Long.parseLong(key.caseOwner);
      UserNameKeyList userNameKeyList = caseUserRoleObj
        .listPositionUsers(orgObjectReference);

      fromBuf.append(", OrgObjectLink ");
      whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
      whereBuf.append("OrgObjectLink.orgObjectLinkID ");
      whereBuf.append("AND ((OrgObjectLink.orgObjectType = :positionOwnerType ");
      whereBuf.append("AND OrgObjectLink.orgObjectReference = :caseOwner) ");
      whereBuf.append("OR (OrgObjectLink.orgObjectType = :userOwnerType ");
      whereBuf.append("AND OrgObjectLink.userName IN ( ");

      for (int i = 0; i < userNameKeyList.dtls.size(); i++) {
        whereBuf.append("'");
        whereBuf.append(String.valueOf(userNameKeyList.dtls.item(i).userName)
          .replace("'", "''"));
        whereBuf.append("',");
      }
      // remove the ',' separator, if records were found
      if (userNameKeyList.dtls.size() > 0) {
        whereBuf = new StringBuffer(whereBuf.substring(0,
          whereBuf.length() - 1));
      }
      whereBuf.append("))) ");
    } else if (key.orgObjectType.equals(ORGOBJECTTYPEEntry.WORKQUEUE.getCode())
      && !StringUtil.isNullOrEmpty(key.caseOwner)) {
      // Work queue ownership uses the queue's ID and the users listed for that queue.
      key.userOwnerType = ORGOBJECTTYPEEntry.USER.getCode();
      key.workQueueOwnerType = ORGOBJECTTYPEEntry.WORKQUEUE.getCode();

      CaseUserRole caseUserRoleObj = CaseUserRoleFactory.newInstance();
      OrgObjectReference orgObjectReference = new OrgObjectReference();
      orgObjectReference.orgObjectReference = Long.parseLong(key.caseOwner);
      UserNameKeyList userNameKeyList = caseUserRoleObj
        .listWorkQueueUsers(orgObjectReference);

      fromBuf.append(", OrgObjectLink ");
      whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
      whereBuf.append("OrgObjectLink.orgObjectLinkID ");
      whereBuf.append("AND ((OrgObjectLink.orgObjectType = :workQueueOwnerType ");
      whereBuf.append("AND OrgObjectLink.orgObjectReference = :caseOwner) ");
      whereBuf.append("OR (OrgObjectLink.orgObjectType = :userOwnerType ");
      whereBuf.append("AND OrgObjectLink.userName IN ( ");

      for (int i = 0; i < userNameKeyList.dtls.size(); i++) {
        whereBuf.append("'");
        whereBuf.append(String.valueOf(userNameKeyList.dtls.item(i).userName)
          .replace("'", "''"));
        whereBuf.append("',");
      }
      // remove the ',' separator, if records were found
      if (userNameKeyList.dtls.size() > 0) {
        whereBuf = new StringBuffer(whereBuf.substring(0,
          whereBuf.length() - 1));
      }
      whereBuf.append("))) ");
    }

    // Ordering by case reference applies to the list only; the matching count method has no ORDER
    // BY.
    orderByBuf.append("ORDER BY CaseHeader.caseReference ASC ");

    // OrgObjectLink is added only if no owner branch already did, so it appears once in FROM.
    if (key.ownerLocation != 0L) {
      if (key.orgObjectType.length() != 0
        && !StringUtil.isNullOrEmpty(key.caseOwner)) {
        // don't need to do this if we already got the OrgObjectLink table
      } else {
        fromBuf.append(", OrgObjectLink ");
        whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
        whereBuf.append("OrgObjectLink.orgObjectLinkID ");
      }

      // Each outer join supplies a candidate location column for the OR test below.
      joinBuf.append("LEFT OUTER JOIN Users ON ");
      joinBuf.append("Users.username = OrgObjectLink.username ");
      joinBuf.append("LEFT OUTER JOIN OrganisationUnit ON ");
      joinBuf.append("OrganisationUnit.OrganisationUnitid = ");
      joinBuf.append("OrgObjectLink.orgobjectreference ");
      joinBuf.append("LEFT OUTER JOIN positionlocationlink ON ");
      joinBuf.append("PositionLocationLink.positionid = ");
      joinBuf.append("OrgObjectLink.orgobjectreference ");
      whereBuf.append("AND (Users.locationid = :ownerLocation or ");
      whereBuf.append("OrganisationUnit.locationid = :ownerLocation or ");
      whereBuf.append("PositionLocationLink.locationid = :ownerLocation) ");
    }

    // Certification dates join ProductDeliveryCertDiary for the case and keep diary periods
    // starting on or after certificationFromDate and ending on or before certificationToDate;
    // either date alone adds the join.
    if (!key.certificationFromDate.isZero()
      || !key.certificationToDate.isZero()) {
      fromBuf.append(", ProductDeliveryCertDiary ");
      whereBuf.append("AND ProductDeliveryCertDiary.caseID ");
      whereBuf.append("= CaseHeader.caseID ");

      if (!key.certificationFromDate.isZero()) {
        whereBuf.append("AND ProductDeliveryCertDiary.periodFromDate >= ");
        whereBuf.append(":certificationFromDate ");
      }

      if (!key.certificationToDate.isZero()) {
        whereBuf.append("AND ProductDeliveryCertDiary.periodToDate <= ");
        whereBuf.append(":certificationToDate ");
      }
    }

    // A decision filter joins CaseDecision for the case and matches its resultCode. The same
    // timePeriodFromDate and timePeriodToDate then bound decisionFromDate and decisionToDate, so
    // with both status and decision set, one period constrains both CaseStatus and CaseDecision.
    if (key.decision.length() > 0) {
      fromBuf.append(", CaseDecision ");
      whereBuf.append("AND CaseDecision.caseID = CaseHeader.caseID ");
      whereBuf.append("AND CaseDecision.resultCode = :decision ");

      if (!key.timePeriodFromDate.isZero()
        || !key.timePeriodToDate.isZero()) {

        // Each period bound is applied on its own, so a single bound leaves the other end of the
        // decision period open.
        if (!key.timePeriodFromDate.isZero()) {
          whereBuf.append("AND CaseDecision.decisionFromDate >= ");
          whereBuf.append(":timePeriodFromDate ");
        }

        if (!key.timePeriodToDate.isZero()) {
          whereBuf.append("AND CaseDecision.decisionToDate <= ");
          whereBuf.append(":timePeriodToDate ");
        }
      }
    }

    finalBuf.append(selectBuf);
    finalBuf.append(intoBuf);
    finalBuf.append(fromBuf);
    finalBuf.append(joinBuf);
    finalBuf.append(whereBuf);
    finalBuf.append(orderByBuf);

    // Binding reads the key's fields at execution time, so everything written to key above is in
    // place by now.
    NorvoraValueList<CaseHeaderDtls> norvoraValueList = DynamicDataAccess
        .executeNsMulti(CaseHeaderDtls.class, key, false, false,
          finalBuf.toString());

    // Each row is rebuilt through getEntity, keeping the case reference order.
    for (int i = 0; i < norvoraValueList.size(); i++) {
      caseHeaderList.add(getEntity(norvoraValueList.get(i)));
    }
    return caseHeaderList;
  }

  /**
   * Overriding method defined in CaseHeaderDAO to search common lpd criteria.
   * 
   * See {@link norvora.piwrapper.caseheader.impl.
   * CaseHeaderDAO.searchCommonLPDCriteria(CommonLPDSearchCriteria key)} for more
   * information about this method usage.
   *
   * @param key
   *          common lpd search criteria
   *  
   * @return See {@link norvora.piwrapper.caseheader.impl.
   * CaseHeaderDAO.searchCommonLPDCriteria(CommonLPDSearchCriteria key)
   *          
   * @throws AppException
   * 
   * @throws InformationalException
   */
  public List<CaseHeader> searchCommonLPDCriteria(CommonLPDSearchCriteria key)
    throws AppException, InformationalException {

    // The LPD criteria are copied into a new product delivery criteria struct with assign, and the
    // search runs through searchCommonPDCriteria, so both share one query shape. Derived bind
    // values are written into that copy, leaving the caller's key unchanged.
    CommonPDSearchCriteria commonPDSearchCriteria = new CommonPDSearchCriteria();
    commonPDSearchCriteria.assign(key);
    return searchCommonPDCriteria(commonPDSearchCriteria);
  }

  /**
   * Overriding method defined in CaseHeaderDAO to search common investigation
   * case criteria.
   * 
   * See {@link norvora.piwrapper.caseheader.impl.CaseHeaderDAO.
   * searchCommonInvestigationCaseCriteria(
   * CommonInvestigationCaseSearchCriteria key) for more information about this
   * method usage.
   *
   * @param key
   *          common investigation case search criteria
   *  
   * @return See {@link norvora.piwrapper.caseheader.impl.
   * CaseHeaderDAO.searchCommonInvestigationCaseCriteria(
   * CommonInvestigationCaseSearchCriteria key)
   *          
   * @throws AppException
   * 
   * @throws InformationalException
   */
  public List<CaseHeader> searchCommonInvestigationCaseCriteria(
    CommonInvestigationCaseSearchCriteria key) throws AppException,
    InformationalException {

    // Builds an investigation case search with the shared status, date, gender, age and owner
    // rules, plus a resolution filter. Unlike the integrated case and product delivery searches,
    // it has no appeals filter. The caller must set key.caseTypeCode, and derived bind values are
    // written back into key.
    List<CaseHeader> caseHeaderList = new ArrayList<CaseHeader>();
    StringBuffer finalBuf = new StringBuffer();
    StringBuffer selectBuf = new StringBuffer();
    StringBuffer intoBuf = new StringBuffer();
    StringBuffer fromBuf = new StringBuffer();
    StringBuffer joinBuf = new StringBuffer();
    StringBuffer whereBuf = new StringBuffer();
    StringBuffer orderByBuf = new StringBuffer();
    selectBuf.append("SELECT CaseHeader.caseReference, ");
    selectBuf.append("CaseHeader.caseTypeCode, ");
    selectBuf.append("CaseHeader.registrationDate, CaseHeader.startDate, ");
    selectBuf.append("CaseHeader.statusCode, CaseHeader.caseID, ");
    selectBuf.append("CaseHeader.concernRoleID, CaseHeader.integratedCaseID, ");
    selectBuf.append("CaseHeader.integratedCaseType, ");
    selectBuf.append("CaseHeader.appealIndicator, ");
    selectBuf.append("CaseHeader.classificationCode, ");
    selectBuf.append("CaseHeader.comments, ");
    selectBuf.append("CaseHeader.defaultCurrencyTypeCode, ");
    selectBuf.append("CaseHeader.defaultDeliveryMethodType, ");
    selectBuf.append("CaseHeader.effectiveDate, ");
    selectBuf.append("CaseHeader.endDate, CaseHeader.expectedEndDate, ");
    selectBuf.append("CaseHeader.expectedStartDate, ");
    selectBuf.append("CaseHeader.firstReviewDate, ");
    selectBuf.append("CaseHeader.objectiveCode, ");
    selectBuf.append("CaseHeader.outcomeCode, CaseHeader.planID, ");
    selectBuf.append("CaseHeader.priorityCode, CaseHeader.receivedDate, ");
    selectBuf.append("CaseHeader.expectedOutcome, CaseHeader.actualOutcome, ");
    selectBuf
      .append("CaseHeader.ownerOrgObjectLinkID, CaseHeader.versionNo ");
    intoBuf.append("INTO :caseReference, ");
    intoBuf.append(":caseTypeCode, ");
    intoBuf.append(":registrationDate, :startDate, ");
    intoBuf.append(":statusCode, :caseID, :concernRoleID, ");
    intoBuf.append(":integratedCaseID, :integratedCaseType, ");
    intoBuf.append(":appealIndicator, :classificationCode, :comments, ");
    intoBuf.append(":defaultCurrencyTypeCode, :defaultDeliveryMethodType, ");
    intoBuf.append(":effectiveDate, :endDate, :expectedEndDate, ");
    intoBuf.append(":expectedStartDate, :firstReviewDate, ");
    intoBuf.append(":objectiveCode, :outcomeCode, :planID, :priorityCode, ");
    intoBuf.append(":receivedDate, :expectedOutcome, :actualOutcome, ");
    intoBuf.append(":ownerOrgObjectLinkID, :versionNo ");
    fromBuf.append("FROM CaseHeader ");
    whereBuf.append("WHERE CaseHeader.caseTypeCode = ");
    whereBuf.append(":caseTypeCode ");

    // For investigations the category is InvestigationDelivery.investigationType. The FROM rewrite
    // relies on nothing having been appended to fromBuf before this point.
    if (key.category.length() > 0) {
      fromBuf.setLength(0);
      fromBuf.append("FROM CaseHeader, InvestigationDelivery ");
      whereBuf
        .append("AND CaseHeader.caseID = InvestigationDelivery.caseID ");
      whereBuf
        .append("AND InvestigationDelivery.investigationType = :category ");
    }

    // An empty status means any status; otherwise only the current statusCode on CaseHeader is
    // tested, with no status history join.
    if (key.status.length() > 0) {
      whereBuf.append("AND CaseHeader.statusCode = :status ");
    }

    if (!key.startDateFrom.isZero()) {
      whereBuf.append("AND CaseHeader.startDate >= :startDateFrom ");
    }

    if (!key.startDateTo.isZero()) {
      whereBuf.append("AND CaseHeader.startDate <= :startDateTo ");
    }

    // End dates follow the same three cases as the other searches, with open-ended cases kept only
    // when endDateFrom is the sole bound.
    if (!key.endDateFrom.isZero()) {
      if (key.endDateTo.isZero()) {
        whereBuf.append("AND (CaseHeader.endDate >= :endDateFrom ");
        whereBuf.append("OR CaseHeader.endDate IS NULL) ");
      } else {
        whereBuf.append("AND CaseHeader.endDate >= :endDateFrom ");
        whereBuf.append("AND CaseHeader.endDate <= :endDateTo ");
      }
    } else if (!key.endDateTo.isZero()) {
      whereBuf.append("AND CaseHeader.endDate <= :endDateTo ");
    }

    // Gender and age share one Person join, added by whichever of the two blocks runs first.
    if (key.gender.length() > 0) {
      fromBuf.append(", Person ");
      whereBuf.append("AND CaseHeader.concernRoleID = ");
      whereBuf.append("Person.concernRoleID ");
      whereBuf.append("AND Person.gender = :gender ");
    }

    if (key.searchWithIssues) {
      key.issueCaseType = CASETYPECODE.ISSUE;
      whereBuf.append("AND CaseHeader.caseID IN ( ");
      whereBuf.append("SELECT CaseHeader.caseID ");
      whereBuf.append("FROM CaseHeader ");
      whereBuf.append("WHERE CaseHeader.caseTypeCode = :issueCaseType) ");
    }

    // The date of birth bounds are stored on key before the query runs, because binding takes them
    // from key only when the finished text is executed.
    if (key.age > 0) {
      Date dateOfBirthFrom = Date.getCurrentDate();
      Date dateOfBirthTo = Date.getCurrentDate();
      Calendar dateOfBirthFromCal = dateOfBirthFrom.getCalendar();
      Calendar dateOfBirthToCal = dateOfBirthTo.getCalendar();
      dateOfBirthToCal.roll(Calendar.YEAR, -(key.age));
      dateOfBirthFromCal.roll(Calendar.YEAR, -(key.age + 1));
      dateOfBirthFrom = new Date(dateOfBirthFromCal);
      key.dateOfBirthFrom = dateOfBirthFrom.addDays(1);
      key.dateOfBirthTo = new Date(dateOfBirthToCal);

      if (key.gender.length() == 0) {
        fromBuf.append(", Person ");
        whereBuf.append("AND CaseHeader.concernRoleID = ");
        whereBuf.append("Person.concernRoleID ");
      }
      whereBuf.append("AND Person.dateOfBirth >= :dateOfBirthFrom ");
      whereBuf.append("AND Person.dateOfBirth <= :dateOfBirthTo ");
    }

    // A resolution filter joins the case's Resolution rows to their ResolutionConfiguration and
    // matches the configuration's resolution code, so a case with any resolution carrying that
    // code qualifies.
    if (key.investigationResolution.length() > 0) {
      fromBuf.append(", Resolution, ResolutionConfiguration ");
      whereBuf.append("AND Resolution.caseID = CaseHeader.caseID ");
      whereBuf.append("AND Resolution.resolutionConfigurationID = ");
      whereBuf.append("ResolutionConfiguration.resolutionConfigurationID ");
      whereBuf.append("AND ResolutionConfiguration.resolution = ");
      whereBuf.append(":investigationResolution ");
    }

    // For USER ownership the case owner is a user name and is bound directly, with no user list
    // lookup.
    if (key.orgObjectType.equals(ORGOBJECTTYPEEntry.USER.getCode())
      && !StringUtil.isNullOrEmpty(key.caseOwner)) {
      key.userOwnerType = ORGOBJECTTYPEEntry.USER.getCode();
      fromBuf.append(", OrgObjectLink ");
      whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
      whereBuf.append("OrgObjectLink.orgObjectLinkID ");
      whereBuf.append("AND OrgObjectLink.orgObjectType = :orgObjectType ");
      whereBuf.append("AND OrgObjectLink.userName = :caseOwner ");
    } else if (key.orgObjectType.equals(ORGOBJECTTYPEEntry.ORGUNIT.getCode())
      && !StringUtil.isNullOrEmpty(key.caseOwner)) {
      // For org units, caseOwner is parsed as the unit's ID and its users are listed to match
      // user-owned cases too.
      key.userOwnerType = ORGOBJECTTYPEEntry.USER.getCode();
      key.orgUnitOwnerType = ORGOBJECTTYPEEntry.ORGUNIT.getCode();

      CaseUserRole caseUserRoleObj = CaseUserRoleFactory.newInstance();
      OrgObjectReference orgObjectReference = new OrgObjectReference();
      orgObjectReference.orgObjectReference = Long.parseLong(key.caseOwner);
      UserNameKeyList userNameKeyList = caseUserRoleObj
        .listOrgUnitUsers(orgObjectReference);

      fromBuf.append(", OrgObjectLink ");
      whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
      whereBuf.append("OrgObjectLink.orgObjectLinkID ");
      whereBuf.append("AND ((OrgObjectLink.orgObjectType = :orgUnitOwnerType ");
      whereBuf.append("AND OrgObjectLink.orgObjectReference = :caseOwner) ");
      whereBuf.append("OR (OrgObjectLink.orgObjectType = :userOwnerType ");
      whereBuf.append("AND OrgObjectLink.userName IN ( ");

      // User names go in as quoted literals with doubled inner quotes, and the final comma is
      // removed below.
      for (int i = 0; i < userNameKeyList.dtls.size(); i++) {
        whereBuf.append("'");
        whereBuf.append(String.valueOf(userNameKeyList.dtls.item(i).userName)
          .replace("'", "''"));
        whereBuf.append("',");
      }
      // remove the ',' separator, if records were found
      if (userNameKeyList.dtls.size() > 0) {
        whereBuf = new StringBuffer(whereBuf.substring(0,
          whereBuf.length() - 1));
      }
      whereBuf.append("))) ");
    } else if (key.orgObjectType.equals(ORGOBJECTTYPEEntry.POSITION.getCode())
      && !StringUtil.isNullOrEmpty(key.caseOwner)) {
      // Position ownership follows the same pattern with listPositionUsers.
      key.userOwnerType = ORGOBJECTTYPEEntry.USER.getCode();
      key.positionOwnerType = ORGOBJECTTYPEEntry.POSITION.getCode();

      CaseUserRole caseUserRoleObj = CaseUserRoleFactory.newInstance();
      OrgObjectReference orgObjectReference = new OrgObjectReference();
      orgObjectReference.orgObjectReference = Long.parseLong(key.caseOwner);
      UserNameKeyList userNameKeyList = caseUserRoleObj
        .listPositionUsers(orgObjectReference);

      fromBuf.append(", OrgObjectLink ");
      whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
      whereBuf.append("OrgObjectLink.orgObjectLinkID ");
      whereBuf.append("AND ((OrgObjectLink.orgObjectType = :positionOwnerType ");
      whereBuf.append("AND OrgObjectLink.orgObjectReference = :caseOwner) ");
      whereBuf.append("OR (OrgObjectLink.orgObjectType = :userOwnerType ");
      whereBuf.append("AND OrgObjectLink.userName IN ( ");

      for (int i = 0; i < userNameKeyList.dtls.size(); i++) {
        whereBuf.append("'");
        whereBuf.append(String.valueOf(userNameKeyList.dtls.item(i).userName)
          .replace("'", "''"));
        whereBuf.append("',");
      }
      // remove the ',' separator, if records were found
      if (userNameKeyList.dtls.size() > 0) {
        whereBuf = new StringBuffer(whereBuf.substring(0,
          whereBuf.length() - 1));
      }
      whereBuf.append("))) ");
    } else if (key.orgObjectType.equals(ORGOBJECTTYPEEntry.WORKQUEUE.getCode())
      && !StringUtil.isNullOrEmpty(key.caseOwner)) {
      // Work queue ownership follows the same pattern with listWorkQueueUsers.
      key.userOwnerType = ORGOBJECTTYPEEntry.USER.getCode();
      key.workQueueOwnerType = ORGOBJECTTYPEEntry.WORKQUEUE.getCode();

      CaseUserRole caseUserRoleObj = CaseUserRoleFactory.newInstance();
      OrgObjectReference orgObjectReference = new OrgObjectReference();
      orgObjectReference.orgObjectReference = Long.parseLong(key.caseOwner);
      UserNameKeyList userNameKeyList = caseUserRoleObj
        .listWorkQueueUsers(orgObjectReference);

      fromBuf.append(", OrgObjectLink ");
      whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
      whereBuf.append("OrgObjectLink.orgObjectLinkID ");
      whereBuf.append("AND ((OrgObjectLink.orgObjectType = :workQueueOwnerType ");
      whereBuf.append("AND OrgObjectLink.orgObjectReference = :caseOwner) ");
      whereBuf.append("OR (OrgObjectLink.orgObjectType = :userOwnerType ");
      whereBuf.append("AND OrgObjectLink.userName IN ( ");

      for (int i = 0; i < userNameKeyList.dtls.size(); i++) {
        whereBuf.append("'");
        whereBuf.append(String.valueOf(userNameKeyList.dtls.item(i).userName)
          .replace("'", "''"));
        whereBuf.append("',");
      }
      // remove the ',' separator, if records were found
      if (userNameKeyList.dtls.size() > 0) {
        whereBuf = new StringBuffer(whereBuf.substring(0,
          whereBuf.length() - 1));
      }
      whereBuf.append("))) ");
    }

    // Investigation results are ordered by case reference ascending.
    orderByBuf.append("ORDER BY CaseHeader.caseReference ASC ");

    // The location filter adds OrgObjectLink only when an owner branch has not already added it.
    if (key.ownerLocation != 0L) {
      if (key.orgObjectType.length() != 0
        && !StringUtil.isNullOrEmpty(key.caseOwner)) {
        // don't need to do this if we already got the OrgObjectLink table
      } else {
        fromBuf.append(", OrgObjectLink ");
        whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
        whereBuf.append("OrgObjectLink.orgObjectLinkID ");
      }

      // The outer joins give a user, org unit or position location for the OR test on
      // ownerLocation.
      joinBuf.append("LEFT OUTER JOIN Users ON ");
      joinBuf.append("Users.username = OrgObjectLink.username ");
      joinBuf.append("LEFT OUTER JOIN OrganisationUnit ON ");
      joinBuf.append("OrganisationUnit.OrganisationUnitid = ");
      joinBuf.append("OrgObjectLink.orgobjectreference ");
      joinBuf.append("LEFT OUTER JOIN positionlocationlink ON ");
      joinBuf.append("PositionLocationLink.positionid = ");
      joinBuf.append("OrgObjectLink.orgobjectreference ");
      whereBuf.append("AND (Users.locationid = :ownerLocation or ");
      whereBuf.append("OrganisationUnit.locationid = :ownerLocation or ");
      whereBuf.append("PositionLocationLink.locationid = :ownerLocation) ");
    }

    finalBuf.append(selectBuf);
    finalBuf.append(intoBuf);
    finalBuf.append(fromBuf);
    finalBuf.append(joinBuf);
    finalBuf.append(whereBuf);
    finalBuf.append(orderByBuf);

    // Rows are bound and fetched as in the other searches, then each is rebuilt through getEntity.
    NorvoraValueList<CaseHeaderDtls> norvoraValueList = DynamicDataAccess
        .executeNsMulti(CaseHeaderDtls.class, key, false, false,
          finalBuf.toString());

    for (int i = 0; i < norvoraValueList.size(); i++) {
      caseHeaderList.add(getEntity(norvoraValueList.get(i)));
    }
    return caseHeaderList;
  }
  
  /**
   * Overriding method defined in CaseHeaderDAO to count cases by common ic search
   * criteria.
   *
   * See {@link norvora.piwrapper.caseheader.impl.CaseHeaderDAO.
   * countCaseByCommonICCriteria(CommonICSearchCriteria key) for more
   * information about this method.
   * 
   * @param commonICSearchCriteria
   *          
   * @return See {@link norvora.piwrapper.caseheader.impl.CaseHeaderDAO.
   * countCaseByCommonICCriteria(CommonICSearchCriteria key)
   * 
   * @throws AppException
   * 
   * @throws InformationalException
   */
	public Count countCaseByCommonICCriteria(
		CommonICSearchCriteria commonICSearchCriteria)
		throws AppException, InformationalException {

		// Counts the cases searchCommonICCriteria would return, building the same FROM, JOIN and
		// WHERE clauses but selecting COUNT(*) and omitting ORDER BY. The two methods must be
		// changed together to keep counts and lists in step. The caller must set caseTypeCode, and
		// derived bind values are written back into the criteria.
		StringBuffer finalBuf = new StringBuffer();
		StringBuffer selectBuf = new StringBuffer();
		StringBuffer intoBuf = new StringBuffer();
		StringBuffer fromBuf = new StringBuffer();
		StringBuffer joinBuf = new StringBuffer();
		StringBuffer whereBuf = new StringBuffer();

		selectBuf.append("SELECT COUNT(*) ");
		// The single INTO target names the Count field that receives the total.
		intoBuf.append("INTO :numberOfRecords ");
		fromBuf.append("FROM CaseHeader ");
		whereBuf.append("WHERE CaseHeader.caseTypeCode = :caseTypeCode ");

		// The category is the integratedCaseType column, as in the integrated case search.
		if (0 < commonICSearchCriteria.category.length()) {
			whereBuf.append("AND CaseHeader.integratedCaseType = :category ");
		}

		if (0 < commonICSearchCriteria.status.length()) {
			whereBuf.append("AND CaseHeader.statusCode = :status ");
		}

		if (!commonICSearchCriteria.startDateFrom.isZero()) {
			whereBuf.append("AND CaseHeader.startDate >= :startDateFrom ");
		}

		if (!commonICSearchCriteria.startDateTo.isZero()) {
			whereBuf.append("AND CaseHeader.startDate <= :startDateTo ");
		}

		// The end date rules match the search: endDateFrom alone also counts cases with no end
		// date.
		if (!commonICSearchCriteria.endDateFrom.isZero()) {
			if (commonICSearchCriteria.endDateTo.isZero()) {
				whereBuf.append("AND (CaseHeader.endDate >= :endDateFrom ");
				whereBuf.append("OR CaseHeader.endDate IS NULL) ");
			} else {
				whereBuf.append("AND CaseHeader.endDate >= :endDateFrom ");
				whereBuf.append("AND CaseHeader.endDate <= :endDateTo ");
			}
		} else if (!commonICSearchCriteria.endDateTo.isZero()) {
			whereBuf.append("AND CaseHeader.endDate <= :endDateTo ");
		}

		if (0 < commonICSearchCriteria.gender.length()) {
			fromBuf.append(", Person ");
			whereBuf.append("AND CaseHeader.concernRoleID = ");
			whereBuf.append("Person.concernRoleID ");
			whereBuf.append("AND Person.gender = :gender ");
		}

		if (commonICSearchCriteria.searchWithIssues) {
			// issueCaseType is written to the criteria before execution because the subquery binds
			// it; the filter keeps integrated cases that are the parent of an issue case.
			commonICSearchCriteria.issueCaseType = CASETYPECODE.ISSUE;
			whereBuf.append("AND CaseHeader.caseID IN ( ");
			whereBuf.append("SELECT CaseHeader.integratedCaseID ");
			whereBuf.append("FROM CaseHeader ");
			whereBuf.append("WHERE CaseHeader.caseTypeCode = :issueCaseType) ");
		}

		if (commonICSearchCriteria.searchWithAppeals) {
			whereBuf.append("AND CaseHeader.appealIndicator = '1' ");
		}

		// For age 40 the window runs from forty-one years ago plus one day up to forty years ago
		// today, both ends inclusive.
		if (0 < commonICSearchCriteria.age) {
			Date dateOfBirthFrom = Date.getCurrentDate();
			Date dateOfBirthTo = Date.getCurrentDate();
			Calendar dateOfBirthFromCal = dateOfBirthFrom.getCalendar();
			Calendar dateOfBirthToCal = dateOfBirthTo.getCalendar();
			dateOfBirthToCal.roll(Calendar.YEAR, -commonICSearchCriteria.age);
			dateOfBirthFromCal.roll(Calendar.YEAR,
				-(commonICSearchCriteria.age + 1));
			dateOfBirthFrom = new Date(dateOfBirthFromCal);
			commonICSearchCriteria.dateOfBirthFrom = dateOfBirthFrom.addDays(1);
			commonICSearchCriteria.dateOfBirthTo = new Date(dateOfBirthToCal);

			if (0 == commonICSearchCriteria.gender.length()) {
				fromBuf.append(", Person ");
				whereBuf.append("AND CaseHeader.concernRoleID = ");
				whereBuf.append("Person.concernRoleID ");
			}

			whereBuf.append("AND Person.dateOfBirth >= :dateOfBirthFrom ");
			whereBuf.append("AND Person.dateOfBirth <= :dateOfBirthTo ");
		}

		// The code constant is compared first, so a null orgObjectType does not throw in these
		// owner branches.
		if (ORGOBJECTTYPEEntry.USER.getCode().equals(
			commonICSearchCriteria.orgObjectType)
			&& !StringUtil.isNullOrEmpty(commonICSearchCriteria.caseOwner)) {
			commonICSearchCriteria.userOwnerType = ORGOBJECTTYPEEntry.USER
				.getCode();
			fromBuf.append(", OrgObjectLink ");
			whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
			whereBuf.append("OrgObjectLink.orgObjectLinkID ");
			whereBuf.append("AND OrgObjectLink.orgObjectType = :orgObjectType ");
			whereBuf.append("AND OrgObjectLink.userName = :caseOwner ");
		} else if (ORGOBJECTTYPEEntry.ORGUNIT.getCode().equals(
			commonICSearchCriteria.orgObjectType)
			&& !StringUtil.isNullOrEmpty(commonICSearchCriteria.caseOwner)) {
			// Org unit ownership sets both type codes, because the clause binds :orgUnitOwnerType
			// and :userOwnerType.
			commonICSearchCriteria.userOwnerType = ORGOBJECTTYPEEntry.USER
				.getCode();
			commonICSearchCriteria.orgUnitOwnerType = ORGOBJECTTYPEEntry.ORGUNIT
				.getCode();

			CaseUserRole caseUserRoleObj = CaseUserRoleFactory.newInstance();
			OrgObjectReference orgObjectReference = new OrgObjectReference();
			// caseOwner must be numeric here, or parseLong throws NumberFormatException.
			orgObjectReference.orgObjectReference = Long
				.parseLong(commonICSearchCriteria.caseOwner);
			UserNameKeyList userNameKeyList = caseUserRoleObj
				.listOrgUnitUsers(orgObjectReference);

			fromBuf.append(", OrgObjectLink ");
			whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
			whereBuf.append("OrgObjectLink.orgObjectLinkID ");
			whereBuf.append("AND ((OrgObjectLink.orgObjectType = :orgUnitOwnerType ");
			whereBuf.append("AND OrgObjectLink.orgObjectReference = :caseOwner) ");
			whereBuf.append("OR (OrgObjectLink.orgObjectType = :userOwnerType ");
			whereBuf.append("AND OrgObjectLink.userName IN ( ");

			// The enhanced for over items() builds the same quoted, comma-separated list as the
			// indexed loops in the search methods.
			for (UserNameKey userNameKey : userNameKeyList.dtls
				.items()) {
				whereBuf.append("'");
				whereBuf.append(String.valueOf(userNameKey.userName)
					.replace("'", "''"));
				whereBuf.append("',");
			}
			// Remove the ',' separator, if records were found
			if (0 < userNameKeyList.dtls.size()) {
				// Cutting the last character removes the trailing comma only when at least one
				// name was written.
				whereBuf = new StringBuffer(whereBuf.substring(0,
					whereBuf.length() - 1));
			}
			whereBuf.append("))) ");
		} else if (ORGOBJECTTYPEEntry.POSITION.getCode().equals(
			commonICSearchCriteria.orgObjectType)
			&& !StringUtil.isNullOrEmpty(commonICSearchCriteria.caseOwner)) {
			// Position ownership sets :positionOwnerType and lists the position's users.
			commonICSearchCriteria.userOwnerType = ORGOBJECTTYPEEntry.USER
				.getCode();
			commonICSearchCriteria.positionOwnerType = ORGOBJECTTYPEEntry.POSITION
				.getCode();

			CaseUserRole caseUserRoleObj = CaseUserRoleFactory.newInstance();
			OrgObjectReference orgObjectReference = new OrgObjectReference();
			orgObjectReference.orgObjectReference = Long
				.parseLong(commonICSearchCriteria.caseOwner);
			UserNameKeyList userNameKeyList = caseUserRoleObj
				.listPositionUsers(orgObjectReference);

			fromBuf.append(", OrgObjectLink ");
			whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
			whereBuf.append("OrgObjectLink.orgObjectLinkID ");
			whereBuf.append("AND ((OrgObjectLink.orgObjectType = :positionOwnerType ");
			whereBuf.append("AND OrgObjectLink.orgObjectReference = :caseOwner) ");
			whereBuf.append("OR (OrgObjectLink.orgObjectType = :userOwnerType ");
			whereBuf.append("AND OrgObjectLink.userName IN ( ");

			for (UserNameKey userNameKey : userNameKeyList.dtls
				.items()) {
				whereBuf.append("'");
				whereBuf.append(String.valueOf(userNameKey.userName)
					.replace("'", "''"));
				whereBuf.append("',");
			}
			// Remove the ',' separator, if records were found
			if (0 < userNameKeyList.dtls.size()) {
				whereBuf = new StringBuffer(whereBuf.substring(0,
					whereBuf.length() - 1));
			}
			whereBuf.append("))) ");
		} else if (ORGOBJECTTYPEEntry.WORKQUEUE.getCode().equals(
			commonICSearchCriteria.orgObjectType)
			&& !StringUtil.isNullOrEmpty(commonICSearchCriteria.caseOwner)) {
			// Work queue ownership sets :workQueueOwnerType and lists the queue's users.
			commonICSearchCriteria.userOwnerType = ORGOBJECTTYPEEntry.USER
				.getCode();
			commonICSearchCriteria.workQueueOwnerType = ORGOBJECTTYPEEntry.WORKQUEUE
				.getCode();

			CaseUserRole caseUserRoleObj = CaseUserRoleFactory.newInstance();
			OrgObjectReference orgObjectReference = new OrgObjectReference();
			orgObjectReference.orgObjectReference = Long
				.parseLong(commonICSearchCriteria.caseOwner);
			UserNameKeyList userNameKeyList = caseUserRoleObj
				.listWorkQueueUsers(orgObjectReference);

			fromBuf.append(", OrgObjectLink ");
			whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
			whereBuf.append("OrgObjectLink.orgObjectLinkID ");
			whereBuf.append("AND ((OrgObjectLink.orgObjectType = :workQueueOwnerType ");
			whereBuf.append("AND OrgObjectLink.orgObjectReference = :caseOwner) ");
			whereBuf.append("OR (OrgObjectLink.orgObjectType = :userOwnerType ");
			whereBuf.append("AND OrgObjectLink.userName IN ( ");

			for (UserNameKey userNameKey : userNameKeyList.dtls
				.items()) {
				whereBuf.append("'");
				whereBuf.append(String.valueOf(userNameKey.userName)
					.replace("'", "''"));
				whereBuf.append("',");
			}
			// Remove the ',' separator, if records were found
			if (0 < userNameKeyList.dtls.size()) {
				whereBuf = new StringBuffer(whereBuf.substring(0,
					whereBuf.length() - 1));
			}
			whereBuf.append("))) ");
		}

		// As in the search, OrgObjectLink is added here only when no owner branch put it in FROM.
		if (0L != commonICSearchCriteria.ownerLocation) {
			if (0 != commonICSearchCriteria.orgObjectType.length()
				&& !StringUtil.isNullOrEmpty(commonICSearchCriteria.caseOwner)) {
				// Don't need to do this if we already got the OrgObjectLink table
			} else {
				fromBuf.append(", OrgObjectLink ");
				whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
				whereBuf.append("OrgObjectLink.orgObjectLinkID ");
			}

			// The outer joins provide the user, org unit and position location columns tested
			// against ownerLocation.
			joinBuf.append("LEFT OUTER JOIN Users ON ");
			joinBuf.append("Users.username = OrgObjectLink.username ");
			joinBuf.append("LEFT OUTER JOIN OrganisationUnit ON ");
			joinBuf.append("OrganisationUnit.OrganisationUnitid = ");
			joinBuf.append("OrgObjectLink.orgobjectreference ");
			joinBuf.append("LEFT OUTER JOIN positionlocationlink ON ");
			joinBuf.append("PositionLocationLink.positionid = ");
			joinBuf.append("OrgObjectLink.orgobjectreference ");
			whereBuf.append("AND (Users.locationid = :ownerLocation or ");
			whereBuf.append("OrganisationUnit.locationid = :ownerLocation or ");
			whereBuf.append("PositionLocationLink.locationid = :ownerLocation) ");
		}

		// The assembly order is SELECT, INTO, FROM, JOIN, WHERE, with no ORDER BY, since a count
		// returns a single row.
		finalBuf.append(selectBuf);
		finalBuf.append(intoBuf);
		finalBuf.append(fromBuf);
		finalBuf.append(joinBuf);
		finalBuf.append(whereBuf);

		// executeNs returns a single result row, cast to Count and returned as the database gives
		// it.
		Count count = (Count) DynamicDataAccess.executeNs(Count.class,
			commonICSearchCriteria, false, finalBuf.toString());
		return count;
	}
	
	/**
     * Overriding method defined in CaseHeaderDAO to count cases by common pd search
     * criteria.
     *
     * See {@link norvora.piwrapper.caseheader.impl.
     * CaseHeaderDAO.countCaseByCommonPDCriteria(CommonPDSearchCriteria key)} for more
     * information about this method.
     * 
     * @param  commonPDSearchCriteria
     *          
     * @return See {@link norvora.piwrapper.caseheader.impl.
     * CaseHeaderDAO.countCaseByCommonPDCriteria(CommonPDSearchCriteria key)
     * 
     * @throws AppException
     * 
     * @throws InformationalException
     */
	public Count countCaseByCommonPDCriteria(
		CommonPDSearchCriteria commonPDSearchCriteria)
		throws AppException, InformationalException {

		// Counts what searchCommonPDCriteria returns, with the same status history, certification
		// and decision joins. Because those joins are counted as the search fetches them, the
		// total equals the number of rows the search returns for the same criteria. The caller
		// must set caseTypeCode.
		StringBuffer finalBuf = new StringBuffer();
		StringBuffer selectBuf = new StringBuffer();
		StringBuffer intoBuf = new StringBuffer();
		StringBuffer fromBuf = new StringBuffer();
		StringBuffer joinBuf = new StringBuffer();
		StringBuffer whereBuf = new StringBuffer();

		selectBuf.append("SELECT COUNT(*) ");
		intoBuf.append("INTO :numberOfRecords ");
		fromBuf.append("FROM CaseHeader ");
		whereBuf.append("WHERE CaseHeader.caseTypeCode = :caseTypeCode ");

		// Category replaces the base FROM with a ProductDelivery join, which works only because
		// fromBuf has not been extended yet.
		if (0 < commonPDSearchCriteria.category.length()) {
			fromBuf.setLength(0);
			fromBuf.append("FROM CaseHeader, ProductDelivery ");
			whereBuf.append("AND CaseHeader.caseID = ProductDelivery.caseID ");
			whereBuf.append("AND ProductDelivery.productType = :category ");
		}

		// The time period reaches CaseStatus only when a status is given; either bound alone adds
		// the join.
		if (0 < commonPDSearchCriteria.status.length()) {
			whereBuf.append("AND CaseHeader.statusCode = :status ");

			if (!commonPDSearchCriteria.timePeriodFromDate.isZero()
				|| !commonPDSearchCriteria.timePeriodToDate.isZero()) {
				fromBuf.append(", CaseStatus ");
				whereBuf.append("AND CaseStatus.caseID = CaseHeader.caseID ");

				if (!commonPDSearchCriteria.timePeriodFromDate.isZero()) {
					whereBuf.append("AND CaseStatus.startDate >= ");
					whereBuf.append(":timePeriodFromDate ");
				}

				if (!commonPDSearchCriteria.timePeriodToDate.isZero()) {
					whereBuf.append("AND CaseStatus.endDate <= ");
					whereBuf.append(":timePeriodToDate ");
				}
			}
		}

		if (!commonPDSearchCriteria.startDateFrom.isZero()) {
			whereBuf.append("AND CaseHeader.startDate >= :startDateFrom ");
		}

		if (!commonPDSearchCriteria.startDateTo.isZero()) {
			whereBuf.append("AND CaseHeader.startDate <= :startDateTo ");
		}

		if (!commonPDSearchCriteria.endDateFrom.isZero()) {
			if (commonPDSearchCriteria.endDateTo.isZero()) {
				whereBuf.append("AND (CaseHeader.endDate >= :endDateFrom ");
				whereBuf.append("OR CaseHeader.endDate IS NULL) ");
			} else {
				whereBuf.append("AND CaseHeader.endDate >= :endDateFrom ");
				whereBuf.append("AND CaseHeader.endDate <= :endDateTo ");
			}
		} else if (!commonPDSearchCriteria.endDateTo.isZero()) {
			whereBuf.append("AND CaseHeader.endDate <= :endDateTo ");
		}

		if (0 < commonPDSearchCriteria.gender.length()) {
			fromBuf.append(", Person ");
			whereBuf.append("AND CaseHeader.concernRoleID = ");
			whereBuf.append("Person.concernRoleID ");
			whereBuf.append("AND Person.gender = :gender ");
		}

		if (commonPDSearchCriteria.searchWithIssues) {
			commonPDSearchCriteria.issueCaseType = CASETYPECODE.ISSUE;
			whereBuf.append("AND CaseHeader.caseID IN ( ");
			whereBuf.append("SELECT CaseHeader.caseID ");
			whereBuf.append("FROM CaseHeader ");
			whereBuf.append("WHERE CaseHeader.caseTypeCode = :issueCaseType) ");
		}

		if (commonPDSearchCriteria.searchWithAppeals) {
			whereBuf.append("AND CaseHeader.appealIndicator = '1' ");
		}

		// The birth date bounds are computed from today's date and stored on the criteria for the
		// two Person.dateOfBirth binds.
		if (0 < commonPDSearchCriteria.age) {
			Date dateOfBirthFrom = Date.getCurrentDate();
			Date dateOfBirthTo = Date.getCurrentDate();
			Calendar dateOfBirthFromCal = dateOfBirthFrom.getCalendar();
			Calendar dateOfBirthToCal = dateOfBirthTo.getCalendar();
			dateOfBirthToCal.roll(Calendar.YEAR, -commonPDSearchCriteria.age);
			dateOfBirthFromCal.roll(Calendar.YEAR,
				-(commonPDSearchCriteria.age + 1));
			dateOfBirthFrom = new Date(dateOfBirthFromCal);
			commonPDSearchCriteria.dateOfBirthFrom = dateOfBirthFrom
				.addDays(1);
			commonPDSearchCriteria.dateOfBirthTo = new Date(dateOfBirthToCal);

			if (0 == commonPDSearchCriteria.gender.length()) {
				fromBuf.append(", Person ");
				whereBuf.append("AND CaseHeader.concernRoleID = ");
				whereBuf.append("Person.concernRoleID ");
			}

			whereBuf.append("AND Person.dateOfBirth >= :dateOfBirthFrom ");
			whereBuf.append("AND Person.dateOfBirth <= :dateOfBirthTo ");
		}

		// Owner branches mirror the search: USER binds caseOwner as a user name, and the others
		// parse it as an ID.
		if (ORGOBJECTTYPEEntry.USER.getCode().equals(
			commonPDSearchCriteria.orgObjectType)
			&& !StringUtil.isNullOrEmpty(commonPDSearchCriteria.caseOwner)) {
			commonPDSearchCriteria.userOwnerType = ORGOBJECTTYPEEntry.USER
				.getCode();
			fromBuf.append(", OrgObjectLink ");
			whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
			whereBuf.append("OrgObjectLink.orgObjectLinkID ");
			whereBuf.append("AND OrgObjectLink.orgObjectType = :orgObjectType ");
			whereBuf.append("AND OrgObjectLink.userName = :caseOwner ");
		} else if (ORGOBJECTTYPEEntry.ORGUNIT.getCode().equals(
			commonPDSearchCriteria.orgObjectType)
			&& !StringUtil.isNullOrEmpty(commonPDSearchCriteria.caseOwner)) {
			// Org unit ownership matches cases owned by the unit or by any user listed for it.
			commonPDSearchCriteria.userOwnerType = ORGOBJECTTYPEEntry.USER
				.getCode();
			commonPDSearchCriteria.orgUnitOwnerType = ORGOBJECTTYPEEntry.ORGUNIT
				.getCode();

			CaseUserRole caseUserRoleObj = CaseUserRoleFactory.newInstance();
			OrgObjectReference orgObjectReference = new OrgObjectReference();
			orgObjectReference.orgObjectReference = Long
				.parseLong(commonPDSearchCriteria.caseOwner);
			UserNameKeyList userNameKeyList = caseUserRoleObj
				.listOrgUnitUsers(orgObjectReference);

			fromBuf.append(", OrgObjectLink ");
			whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
			whereBuf.append("OrgObjectLink.orgObjectLinkID ");
			whereBuf.append("AND ((OrgObjectLink.orgObjectType = :orgUnitOwnerType ");
			whereBuf.append("AND OrgObjectLink.orgObjectReference = :caseOwner) ");
			whereBuf.append("OR (OrgObjectLink.orgObjectType = :userOwnerType ");
			whereBuf.append("AND OrgObjectLink.userName IN ( ");

			// Names are quoted with inner quotes doubled and comma-joined; the last comma is
			// removed below.
			for (UserNameKey userNameKey : userNameKeyList.dtls
				.items()) {
				whereBuf.append("'");
				whereBuf.append(String.valueOf(userNameKey.userName)
					.replace("'", "''"));
				whereBuf.append("',");
			}
			// Remove the ',' separator, if records were found
			if (0 < userNameKeyList.dtls.size()) {
				whereBuf = new StringBuffer(whereBuf.substring(0,
					whereBuf.length() - 1));
			}
			whereBuf.append("))) ");
		} else if (ORGOBJECTTYPEEntry.POSITION.getCode().equals(
			commonPDSearchCriteria.orgObjectType)
			&& !StringUtil.isNullOrEmpty(commonPDSearchCriteria.caseOwner)) {
			// Position ownership: the case matches if the position or any of its users owns it.
			commonPDSearchCriteria.userOwnerType = ORGOBJECTTYPEEntry.USER
				.getCode();
			commonPDSearchCriteria.positionOwnerType = ORGOBJECTTYPEEntry.POSITION
				.getCode();

			CaseUserRole caseUserRoleObj = CaseUserRoleFactory.newInstance();
			OrgObjectReference orgObjectReference = new OrgObjectReference();
			orgObjectReference.orgObjectReference = Long
				.parseLong(commonPDSearchCriteria.caseOwner);
			UserNameKeyList userNameKeyList = caseUserRoleObj
				.listPositionUsers(orgObjectReference);

			fromBuf.append(", OrgObjectLink ");
			whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
			whereBuf.append("OrgObjectLink.orgObjectLinkID ");
			whereBuf.append("AND ((OrgObjectLink.orgObjectType = :positionOwnerType ");
			whereBuf.append("AND OrgObjectLink.orgObjectReference = :caseOwner) ");
			whereBuf.append("OR (OrgObjectLink.orgObjectType = :userOwnerType ");
			whereBuf.append("AND OrgObjectLink.userName IN ( ");

			for (UserNameKey userNameKey : userNameKeyList.dtls
				.items()) {
				whereBuf.append("'");
				whereBuf.append(String.valueOf(userNameKey.userName)
					.replace("'", "''"));
				whereBuf.append("',");
			}
			// Remove the ',' separator, if records were found
			if (0 < userNameKeyList.dtls.size()) {
				whereBuf = new StringBuffer(whereBuf.substring(0,
					whereBuf.length() - 1));
			}
			whereBuf.append("))) ");
		} else if (ORGOBJECTTYPEEntry.WORKQUEUE.getCode().equals(
			commonPDSearchCriteria.orgObjectType)
			&& !StringUtil.isNullOrEmpty(commonPDSearchCriteria.caseOwner)) {
			// Work queue ownership: the case matches if the queue or any of its users owns it.
			commonPDSearchCriteria.userOwnerType = ORGOBJECTTYPEEntry.USER
				.getCode();
			commonPDSearchCriteria.workQueueOwnerType = ORGOBJECTTYPEEntry.WORKQUEUE
				.getCode();

			CaseUserRole caseUserRoleObj = CaseUserRoleFactory.newInstance();
			OrgObjectReference orgObjectReference = new OrgObjectReference();
			orgObjectReference.orgObjectReference = Long
				.parseLong(commonPDSearchCriteria.caseOwner);
			UserNameKeyList userNameKeyList = caseUserRoleObj
				.listWorkQueueUsers(orgObjectReference);

			fromBuf.append(", OrgObjectLink ");
			whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
			whereBuf.append("OrgObjectLink.orgObjectLinkID ");
			whereBuf.append("AND ((OrgObjectLink.orgObjectType = :workQueueOwnerType ");
			whereBuf.append("AND OrgObjectLink.orgObjectReference = :caseOwner) ");
			whereBuf.append("OR (OrgObjectLink.orgObjectType = :userOwnerType ");
			whereBuf.append("AND OrgObjectLink.userName IN ( ");

			for (UserNameKey userNameKey : userNameKeyList.dtls
				.items()) {
				whereBuf.append("'");
				whereBuf.append(String.valueOf(userNameKey.userName)
					.replace("'", "''"));
				whereBuf.append("',");
			}
			// Remove the ',' separator, if records were found
			if (0 < userNameKeyList.dtls.size()) {
				whereBuf = new StringBuffer(whereBuf.substring(0,
					whereBuf.length() - 1));
			}
			whereBuf.append("))) ");
		}

		// OrgObjectLink is added for the location filter only when no owner branch added it.
		if (0L != commonPDSearchCriteria.ownerLocation) {
			if (0 != commonPDSearchCriteria.orgObjectType.length()
				&& !StringUtil.isNullOrEmpty(commonPDSearchCriteria.caseOwner)) {
				// Don't need to do this if we already got the OrgObjectLink table
			} else {
				fromBuf.append(", OrgObjectLink ");
				whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
				whereBuf.append("OrgObjectLink.orgObjectLinkID ");
			}

			joinBuf.append("LEFT OUTER JOIN Users ON ");
			joinBuf.append("Users.username = OrgObjectLink.username ");
			joinBuf.append("LEFT OUTER JOIN OrganisationUnit ON ");
			joinBuf.append("OrganisationUnit.OrganisationUnitid = ");
			joinBuf.append("OrgObjectLink.orgobjectreference ");
			joinBuf.append("LEFT OUTER JOIN positionlocationlink ON ");
			joinBuf.append("PositionLocationLink.positionid = ");
			joinBuf.append("OrgObjectLink.orgobjectreference ");
			whereBuf.append("AND (Users.locationid = :ownerLocation or ");
			whereBuf.append("OrganisationUnit.locationid = :ownerLocation or ");
			whereBuf.append("PositionLocationLink.locationid = :ownerLocation) ");
		}

		// Certification dates join ProductDeliveryCertDiary and bound its period on each side that
		// is set.
		if (!commonPDSearchCriteria.certificationFromDate.isZero()
			|| !commonPDSearchCriteria.certificationToDate.isZero()) {
			fromBuf.append(", ProductDeliveryCertDiary ");
			whereBuf.append("AND ProductDeliveryCertDiary.caseID ");
			whereBuf.append("= CaseHeader.caseID ");

			if (!commonPDSearchCriteria.certificationFromDate.isZero()) {
				whereBuf
					.append("AND ProductDeliveryCertDiary.periodFromDate >= ");
				whereBuf.append(":certificationFromDate ");
			}

			if (!commonPDSearchCriteria.certificationToDate.isZero()) {
				whereBuf.append("AND ProductDeliveryCertDiary.periodToDate <= ");
				whereBuf.append(":certificationToDate ");
			}
		}

		// A decision reuses timePeriodFromDate and timePeriodToDate to bound the decision's dates,
		// as in the search.
		if (0 < commonPDSearchCriteria.decision.length()) {
			fromBuf.append(", CaseDecision ");
			whereBuf.append("AND CaseDecision.caseID = CaseHeader.caseID ");
			whereBuf.append("AND CaseDecision.resultCode = :decision ");

			if (!commonPDSearchCriteria.timePeriodFromDate.isZero()
				|| !commonPDSearchCriteria.timePeriodToDate.isZero()) {

				if (!commonPDSearchCriteria.timePeriodFromDate.isZero()) {
					whereBuf.append("AND CaseDecision.decisionFromDate >= ");
					whereBuf.append(":timePeriodFromDate ");
				}

				if (!commonPDSearchCriteria.timePeriodToDate.isZero()) {
					whereBuf.append("AND CaseDecision.decisionToDate <= ");
					whereBuf.append(":timePeriodToDate ");
				}
			}
		}

		// Unlike the search, no ORDER BY is appended.
		finalBuf.append(selectBuf);
		finalBuf.append(intoBuf);
		finalBuf.append(fromBuf);
		finalBuf.append(joinBuf);
		finalBuf.append(whereBuf);

		// The single total comes back in a Count struct.
		Count count = (Count) DynamicDataAccess.executeNs(Count.class,
			commonPDSearchCriteria, false, finalBuf.toString());
		return count;
	}
  
  /**
   * Overriding method defined in CaseHeaderDAO to count cases by common lpd search
   * criteria.
   *
   * See {@link norvora.piwrapper.caseheader.impl.
   * CaseHeaderDAO.countCaseByCommonLPDCriteria(CommonLPDSearchCriteria key)}
   * for more information about this method usage.
   * 
   * @param commonLPDSearchCriteria
   *          
   * @return See {@link norvora.piwrapper.caseheader.impl.
   * CaseHeaderDAO.countCaseByCommonLPDCriteria(CommonLPDSearchCriteria key)
   * 
   * @throws AppException
   * 
   * @throws InformationalException
   */
	public Count countCaseByCommonLPDCriteria(
		CommonLPDSearchCriteria commonLPDSearchCriteria)
		throws AppException, InformationalException {

		// The LPD criteria are copied into a product delivery criteria with assign and counted by
		// countCaseByCommonPDCriteria; derived bind values land on the copy, not on the caller's
		// struct.
		CommonPDSearchCriteria commonPDSearchCriteria = new CommonPDSearchCriteria();
		commonPDSearchCriteria.assign(commonLPDSearchCriteria);
		return countCaseByCommonPDCriteria(commonPDSearchCriteria);
	}

   /**
   * Overriding method defined in CaseHeaderDAO to count cases by common investigation case
   * search criteria.
   *
   * See {@link norvora.piwrapper.caseheader.impl.
   * CaseHeaderDAO.countCaseByCommonInvestigationCaseCriteria (
   * CommonInvestigationCaseSearchCriteria key)} for more
   * information about this method.
   *
   * @param commonInvestigationCaseSearchCriteria
   * 
   * @return See {@link norvora.piwrapper.caseheader.impl.
   * CaseHeaderDAO.countCaseByCommonInvestigationCaseCriteria (
   * CommonInvestigationCaseSearchCriteria key)
   *
   * @throws AppException
   *
   * @throws InformationalException
   */
	public Count countCaseByCommonInvestigationCaseCriteria(
		CommonInvestigationCaseSearchCriteria commonInvestigationCaseSearchCriteria)
		throws AppException, InformationalException {

		// Counts the cases searchCommonInvestigationCaseCriteria would return, with the same
		// category, resolution, owner and location clauses, selecting COUNT(*) into
		// numberOfRecords without ORDER BY. Like the search, it has no appeals filter, and it
		// needs caseTypeCode set by the caller.
		StringBuffer finalBuf = new StringBuffer();
		StringBuffer selectBuf = new StringBuffer();
		StringBuffer intoBuf = new StringBuffer();
		StringBuffer fromBuf = new StringBuffer();
		StringBuffer joinBuf = new StringBuffer();
		StringBuffer whereBuf = new StringBuffer();

		selectBuf.append("SELECT COUNT(*) ");
		intoBuf.append("INTO :numberOfRecords ");
		fromBuf.append("FROM CaseHeader ");
		whereBuf.append("WHERE CaseHeader.caseTypeCode = :caseTypeCode ");

		// The category joins InvestigationDelivery on investigationType, replacing the base FROM
		// before anything else is appended.
		if (0 < commonInvestigationCaseSearchCriteria.category.length()) {
			fromBuf.setLength(0);
			fromBuf.append("FROM CaseHeader, InvestigationDelivery ");
			whereBuf.append("AND CaseHeader.caseID = InvestigationDelivery.caseID ");
			whereBuf.append("AND InvestigationDelivery.investigationType = :category ");
		}

		if (0 < commonInvestigationCaseSearchCriteria.status.length()) {
			whereBuf.append("AND CaseHeader.statusCode = :status ");
		}

		if (!commonInvestigationCaseSearchCriteria.startDateFrom.isZero()) {
			whereBuf.append("AND CaseHeader.startDate >= :startDateFrom ");
		}

		if (!commonInvestigationCaseSearchCriteria.startDateTo.isZero()) {
			whereBuf.append("AND CaseHeader.startDate <= :startDateTo ");
		}

		if (!commonInvestigationCaseSearchCriteria.endDateFrom.isZero()) {
			if (commonInvestigationCaseSearchCriteria.endDateTo.isZero()) {
				whereBuf.append("AND (CaseHeader.endDate >= :endDateFrom ");
				whereBuf.append("OR CaseHeader.endDate IS NULL) ");
			} else {
				whereBuf.append("AND CaseHeader.endDate >= :endDateFrom ");
				whereBuf.append("AND CaseHeader.endDate <= :endDateTo ");
			}
		} else if (!commonInvestigationCaseSearchCriteria.endDateTo.isZero()) {
			whereBuf.append("AND CaseHeader.endDate <= :endDateTo ");
		}

		if (0 < commonInvestigationCaseSearchCriteria.gender.length()) {
			fromBuf.append(", Person ");
			whereBuf.append("AND CaseHeader.concernRoleID = ");
			whereBuf.append("Person.concernRoleID ");
			whereBuf.append("AND Person.gender = :gender ");
		}

		if (commonInvestigationCaseSearchCriteria.searchWithIssues) {
			commonInvestigationCaseSearchCriteria.issueCaseType = CASETYPECODE.ISSUE;
			whereBuf.append("AND CaseHeader.caseID IN ( ");
			whereBuf.append("SELECT CaseHeader.caseID ");
			whereBuf.append("FROM CaseHeader ");
			whereBuf.append("WHERE CaseHeader.caseTypeCode = :issueCaseType) ");
		}

		// The birth date window is today minus age years back to today minus age + 1 years plus
		// one day, stored on the criteria for binding.
		if (0 < commonInvestigationCaseSearchCriteria.age) {
			Date dateOfBirthFrom = Date.getCurrentDate();
			Date dateOfBirthTo = Date.getCurrentDate();
			Calendar dateOfBirthFromCal = dateOfBirthFrom.getCalendar();
			Calendar dateOfBirthToCal = dateOfBirthTo.getCalendar();
			dateOfBirthToCal.roll(Calendar.YEAR, -commonInvestigationCaseSearchCriteria.age);
			dateOfBirthFromCal.roll(Calendar.YEAR,
				-(commonInvestigationCaseSearchCriteria.age + 1));
			dateOfBirthFrom = new Date(dateOfBirthFromCal);
			commonInvestigationCaseSearchCriteria.dateOfBirthFrom = dateOfBirthFrom
				.addDays(1);
			commonInvestigationCaseSearchCriteria.dateOfBirthTo = new Date(dateOfBirthToCal);

			if (0 == commonInvestigationCaseSearchCriteria.gender.length()) {
				fromBuf.append(", Person ");
				whereBuf.append("AND CaseHeader.concernRoleID = ");
				whereBuf.append("Person.concernRoleID ");
			}

			whereBuf.append("AND Person.dateOfBirth >= :dateOfBirthFrom ");
			whereBuf.append("AND Person.dateOfBirth <= :dateOfBirthTo ");
		}

		// The resolution filter joins Resolution and ResolutionConfiguration and matches the
		// configuration's resolution code.
		if (0 < commonInvestigationCaseSearchCriteria.investigationResolution
			.length()) {
			fromBuf.append(", Resolution, ResolutionConfiguration ");
			whereBuf.append("AND Resolution.caseID = CaseHeader.caseID ");
			whereBuf
				.append("AND Resolution.resolutionConfigurationID = ");
			whereBuf
				.append("ResolutionConfiguration.resolutionConfigurationID ");
			whereBuf.append("AND ResolutionConfiguration.resolution = ");
			whereBuf.append(":investigationResolution ");
		}

		// For USER ownership, caseOwner is bound as a user name together with the caller's
		// orgObjectType.
		if (ORGOBJECTTYPEEntry.USER.getCode().equals(
			commonInvestigationCaseSearchCriteria.orgObjectType)
			&& !StringUtil.isNullOrEmpty(commonInvestigationCaseSearchCriteria.caseOwner)) {
			commonInvestigationCaseSearchCriteria.userOwnerType = ORGOBJECTTYPEEntry.USER
				.getCode();
			fromBuf.append(", OrgObjectLink ");
			whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
			whereBuf.append("OrgObjectLink.orgObjectLinkID ");
			whereBuf.append("AND OrgObjectLink.orgObjectType = :orgObjectType ");
			whereBuf.append("AND OrgObjectLink.userName = :caseOwner ");
		} else if (ORGOBJECTTYPEEntry.ORGUNIT.getCode().equals(
			commonInvestigationCaseSearchCriteria.orgObjectType)
			&& !StringUtil.isNullOrEmpty(commonInvestigationCaseSearchCriteria.caseOwner)) {
			// Org unit ownership parses caseOwner as the unit ID and includes cases owned by the
			// unit's users.
			commonInvestigationCaseSearchCriteria.userOwnerType = ORGOBJECTTYPEEntry.USER
				.getCode();
			commonInvestigationCaseSearchCriteria.orgUnitOwnerType = ORGOBJECTTYPEEntry.ORGUNIT
				.getCode();

			CaseUserRole caseUserRoleObj = CaseUserRoleFactory.newInstance();
			OrgObjectReference orgObjectReference = new OrgObjectReference();
			orgObjectReference.orgObjectReference = Long
				.parseLong(commonInvestigationCaseSearchCriteria.caseOwner);
			UserNameKeyList userNameKeyList = caseUserRoleObj
				.listOrgUnitUsers(orgObjectReference);

			fromBuf.append(", OrgObjectLink ");
			whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
			whereBuf.append("OrgObjectLink.orgObjectLinkID ");
			whereBuf.append("AND ((OrgObjectLink.orgObjectType = :orgUnitOwnerType ");
			whereBuf.append("AND OrgObjectLink.orgObjectReference = :caseOwner) ");
			whereBuf.append("OR (OrgObjectLink.orgObjectType = :userOwnerType ");
			whereBuf.append("AND OrgObjectLink.userName IN ( ");

			// Each listed user name becomes a quoted literal; the trailing comma is dropped once
			// at least one name is written.
			for (UserNameKey userNameKey : userNameKeyList.dtls
				.items()) {
				whereBuf.append("'");
				whereBuf.append(String.valueOf(userNameKey.userName)
					.replace("'", "''"));
				whereBuf.append("',");
			}
			// Remove the ',' separator, if records were found
			if (0 < userNameKeyList.dtls.size()) {
				whereBuf = new StringBuffer(whereBuf.substring(0,
					whereBuf.length() - 1));
			}
			whereBuf.append("))) ");
		} else if (ORGOBJECTTYPEEntry.POSITION.getCode().equals(
			commonInvestigationCaseSearchCriteria.orgObjectType)
			&& !StringUtil.isNullOrEmpty(commonInvestigationCaseSearchCriteria.caseOwner)) {
			// Position ownership parses caseOwner as the position ID and includes cases owned by
			// the position's users.
			commonInvestigationCaseSearchCriteria.userOwnerType = ORGOBJECTTYPEEntry.USER
				.getCode();
			commonInvestigationCaseSearchCriteria.positionOwnerType = ORGOBJECTTYPEEntry.POSITION
				.getCode();

			CaseUserRole caseUserRoleObj = CaseUserRoleFactory.newInstance();
			OrgObjectReference orgObjectReference = new OrgObjectReference();
			orgObjectReference.orgObjectReference = Long
				.parseLong(commonInvestigationCaseSearchCriteria.caseOwner);
			UserNameKeyList userNameKeyList = caseUserRoleObj
				.listPositionUsers(orgObjectReference);

			fromBuf.append(", OrgObjectLink ");
			whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
			whereBuf.append("OrgObjectLink.orgObjectLinkID ");
			whereBuf.append("AND ((OrgObjectLink.orgObjectType = :positionOwnerType ");
			whereBuf.append("AND OrgObjectLink.orgObjectReference = :caseOwner) ");
			whereBuf.append("OR (OrgObjectLink.orgObjectType = :userOwnerType ");
			whereBuf.append("AND OrgObjectLink.userName IN ( ");

			for (UserNameKey userNameKey : userNameKeyList.dtls
				.items()) {
				whereBuf.append("'");
				whereBuf.append(String.valueOf(userNameKey.userName)
					.replace("'", "''"));
				whereBuf.append("',");
			}
			// Remove the ',' separator, if records were found
			if (0 < userNameKeyList.dtls.size()) {
				whereBuf = new StringBuffer(whereBuf.substring(0,
					whereBuf.length() - 1));
			}
			whereBuf.append("))) ");
		} else if (ORGOBJECTTYPEEntry.WORKQUEUE.getCode().equals(
			commonInvestigationCaseSearchCriteria.orgObjectType)
			&& !StringUtil.isNullOrEmpty(commonInvestigationCaseSearchCriteria.caseOwner)) {
			// Work queue ownership parses caseOwner as the queue ID and includes cases owned by
			// the queue's users.
			commonInvestigationCaseSearchCriteria.userOwnerType = ORGOBJECTTYPEEntry.USER
				.getCode();
			commonInvestigationCaseSearchCriteria.workQueueOwnerType = ORGOBJECTTYPEEntry.WORKQUEUE
				.getCode();

			CaseUserRole caseUserRoleObj = CaseUserRoleFactory.newInstance();
			OrgObjectReference orgObjectReference = new OrgObjectReference();
			orgObjectReference.orgObjectReference = Long
				.parseLong(commonInvestigationCaseSearchCriteria.caseOwner);
			UserNameKeyList userNameKeyList = caseUserRoleObj
				.listWorkQueueUsers(orgObjectReference);

			fromBuf.append(", OrgObjectLink ");
			whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
			whereBuf.append("OrgObjectLink.orgObjectLinkID ");
			whereBuf.append("AND ((OrgObjectLink.orgObjectType = :workQueueOwnerType ");
			whereBuf.append("AND OrgObjectLink.orgObjectReference = :caseOwner) ");
			whereBuf.append("OR (OrgObjectLink.orgObjectType = :userOwnerType ");
			whereBuf.append("AND OrgObjectLink.userName IN ( ");

			for (UserNameKey userNameKey : userNameKeyList.dtls
				.items()) {
				whereBuf.append("'");
				whereBuf.append(String.valueOf(userNameKey.userName)
					.replace("'", "''"));
				whereBuf.append("',");
			}
			// Remove the ',' separator, if records were found
			if (0 < userNameKeyList.dtls.size()) {
				whereBuf = new StringBuffer(whereBuf.substring(0,
					whereBuf.length() - 1));
			}
			whereBuf.append("))) ");
		}

		// The location filter reuses OrgObjectLink if an owner branch already added it, otherwise
		// adds it here.
		if (0L != commonInvestigationCaseSearchCriteria.ownerLocation) {
			if (0 != commonInvestigationCaseSearchCriteria.orgObjectType.length()
				&& !StringUtil.isNullOrEmpty(commonInvestigationCaseSearchCriteria.caseOwner)) {
				// Don't need to do this if we already got the OrgObjectLink table
			} else {
				fromBuf.append(", OrgObjectLink ");
				whereBuf.append("AND CaseHeader.ownerOrgObjectLinkID = ");
				whereBuf.append("OrgObjectLink.orgObjectLinkID ");
			}

			// The outer joins give the candidate location columns for the ownerLocation test.
			joinBuf.append("LEFT OUTER JOIN Users ON ");
			joinBuf.append("Users.username = OrgObjectLink.username ");
			joinBuf.append("LEFT OUTER JOIN OrganisationUnit ON ");
			joinBuf.append("OrganisationUnit.OrganisationUnitid = ");
			joinBuf.append("OrgObjectLink.orgobjectreference ");
			joinBuf.append("LEFT OUTER JOIN positionlocationlink ON ");
			joinBuf.append("PositionLocationLink.positionid = ");
			joinBuf.append("OrgObjectLink.orgobjectreference ");
			whereBuf.append("AND (Users.locationid = :ownerLocation or ");
			whereBuf.append("OrganisationUnit.locationid = :ownerLocation or ");
			whereBuf.append("PositionLocationLink.locationid = :ownerLocation) ");
		}

		// The count query keeps the SELECT, INTO, FROM, JOIN, WHERE order and has no ORDER BY.
		finalBuf.append(selectBuf);
		finalBuf.append(intoBuf);
		finalBuf.append(fromBuf);
		finalBuf.append(joinBuf);
		finalBuf.append(whereBuf);

		// The criteria struct supplies every bind, including the derived values written to it
		// above.
		Count count = (Count) DynamicDataAccess.executeNs(Count.class,
			commonInvestigationCaseSearchCriteria, false, finalBuf.toString());
		return count;
	}
	
	/** {@inheritDoc} */
	public List<CaseHeader> listAllByParticipant(ConcernRole concernRole) {

		// Like searchByParticipant, but over all of the participant's case roles rather than only
		// active ones.
		List<CaseHeader> returnList = new ArrayList<CaseHeader>();

		for (CaseParticipantRole caseParticipantRole : caseParticipantRoleDAO
				.listAllByParticipant(concernRole)) {

			// Duplicates are dropped by CaseHeader.equals through a linear contains, so a
			// participant with several roles on one case yields that case once, in first-seen
			// order.
			if (!returnList.contains(caseParticipantRole.getCase())) {
				returnList.add(caseParticipantRole.getCase());
			}
		}
		return returnList;
	}
}
