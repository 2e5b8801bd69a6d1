/*
 * Answers a nature's evidence-type questions from the links between evidence types and case
 * configurations, which subclasses supply through readLinks and the insert, modify and remove
 * hooks. Many public methods go through readLinks(caseType, configurationID, status), which
 * filters one case type's links and sorts them by sortOrder. The lists, sharing, approval checks
 * and dashboards are built from that result. The case types examined are the keys of the injected
 * caseTypeEvidenceMap, which also maps a case or participant to its configuration. The
 * CaseConfigLink helpers give subclasses that keep links in that table ready-made hook
 * implementations.
 */
package norvora.evidence.impl;

import com.google.inject.Inject;

import norvora.codetable.CASEEVIDENCE;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.EVIDENCEDESCRIPTORSTATUS;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.CASEEVIDENCEEntry;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.impl.DataBasedSecurity;
import norvora.core.impl.ProductAdapter;
import norvora.core.impl.SecurityImplementationFactory;
import norvora.core.sl.entity.struct.CaseIDAndParticipantIDDetails;
import norvora.core.sl.impl.CaseTypeEvidence;
import norvora.core.sl.infrastructure.entity.impl.CaseConfigEvidenceLinkAdapter;
import norvora.core.sl.infrastructure.entity.impl.EvidenceDescriptorAdapter;
import norvora.core.sl.infrastructure.entity.impl.TemporalEvidenceApprovalCheckAdapter;
import norvora.core.sl.infrastructure.entity.struct.CaseConfigEvidenceLinkDtls;
import norvora.core.sl.infrastructure.entity.struct.CaseConfigTypeStatusAndEvidenceNatureKey;
import norvora.core.sl.infrastructure.entity.struct.CaseIDAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDashboardDetails;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDashboardDetailsList;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.infrastructure.entity.struct.EvidenceTypeAndRecStatusKey;
import norvora.core.sl.infrastructure.entity.struct.ICEvidenceDashboardKey;
import norvora.core.sl.infrastructure.entity.struct.ICEvidenceSearchKey;
import norvora.core.sl.infrastructure.entity.struct.PDCEvidenceDashboardKey;
import norvora.core.sl.infrastructure.entity.struct.PDCEvidenceLinkAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.entity.struct.PDCEvidenceSearchKey;
import norvora.core.sl.infrastructure.entity.struct.PDCEvidenceTypeKey;
import norvora.core.sl.infrastructure.entity.struct.ProdIDRecStatusAndApprovTypeKey;
import norvora.core.sl.infrastructure.entity.struct.ProductEvidenceDashboardKey;
import norvora.core.sl.infrastructure.entity.struct.ProductEvidenceSearchKey;
import norvora.core.sl.infrastructure.entity.struct.ProductIDEvidenceTypeAndRecStatusKey;
import norvora.core.sl.infrastructure.entity.struct.ProductName;
import norvora.core.sl.infrastructure.entity.struct.RelatedIDAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.entity.struct.TemporalEvidenceApprovalCheckDtls;
import norvora.core.sl.infrastructure.entity.struct.TemporalEvidenceApprovalCheckDtlsList;
import norvora.core.sl.infrastructure.struct.EvidenceKey;
import norvora.core.sl.infrastructure.struct.EvidenceKeyList;
import norvora.core.sl.infrastructure.struct.EvidenceTypeAdminDetails;
import norvora.core.sl.infrastructure.struct.EvidenceTypeAdminDetailsList;
import norvora.core.sl.infrastructure.struct.ICEvidenceLinkAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.struct.ProductEvidenceLinkAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.struct.ProductNameList;
import norvora.core.sl.struct.SharedEvidenceTypeDetails;
import norvora.core.sl.struct.SharedEvidenceTypeDetailsList;
import norvora.core.sl.struct.SharingPartyDetails;
import norvora.core.sl.struct.SharingPartyDetailsList;
import norvora.core.sl.struct.SharingPartyKey;
import norvora.core.struct.AdminIntegratedCaseKey;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.core.struct.ProductDtls;
import norvora.core.struct.ProductKey;
import norvora.core.struct.ProductKeyList;
import norvora.evidencetypeslink.facade.struct.EvidenceTypeLinkDetails;
import norvora.evidencetypeslink.facade.struct.EvidenceTypeLinkDetailsList;
import norvora.message.impl.GENERALCASEExceptionCreator;
import norvora.pdc.entity.impl.PDCTypeAdapter;
import norvora.pdc.entity.struct.PDCTypeDtls;
import norvora.pdc.entity.struct.PDCTypeKey;
import norvora.pdc.entity.struct.PDCTypeKeyList;
import norvora.piwrapper.caseconfiguration.impl.CaseConfiguration;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.persistence.ValidationHelper;
import norvora.util.type.CodeTable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * What the evidence type natures share. A nature says where the links of its types to case
 * configurations are kept (readLinks and the link operations, each under the case type of the
 * configuration: products under product delivery, integrated case configurations under
 * integrated case, participant data case types under participant data case); the lists, the
 * sharing, the approval checks and the dashboards are answered from those links here. A case
 * finds its configuration through the CaseTypeEvidence bound for its case type; the links a nature
 * keeps in the CaseConfigEvidenceLink table carry its nature code.
 */
abstract class AbstractEvidenceTypeNature implements EvidenceTypeNature {

  /** The data-based security check that a case may be maintained. */
  private static final short kMaintainCheck = 1;

  /** The evidence configuration of the cases of each case type. */
  @Inject
  protected Map<String, CaseTypeEvidence> caseTypeEvidenceMap;

  /**
   * Each instance makes its own adapters; none of them is injected.
   */
  private final CaseConfigEvidenceLinkAdapter caseConfigLinks =
    new CaseConfigEvidenceLinkAdapter();

  private final EvidenceDescriptorAdapter descriptors = new EvidenceDescriptorAdapter();

  private final TemporalEvidenceApprovalCheckAdapter approvalChecks =
    new TemporalEvidenceApprovalCheckAdapter();

  private final PDCTypeAdapter pdcTypes = new PDCTypeAdapter();

  private final ProductAdapter products = new ProductAdapter();

  /** The nature's code, which its links in the CaseConfigEvidenceLink table carry. */
  protected abstract String getNatureCode();

  /** Every link of the nature's types to the case configurations of the case type. */
  protected abstract List<EvidenceTypeLinkDetails> readLinks(String caseType)
    throws AppException, InformationalException;

  /**
   * Links the type (evidenceTypeCode) to the case configuration (associatedID) of the case type,
   * active; the new link's ID is set in the details.
   */
  protected abstract void insertLink(String caseType, EvidenceTypeLinkDetails details)
    throws AppException, InformationalException;

  /** Changes the settings of the link (evidenceTypeLinkID) to those of the details. */
  protected abstract void modifyLink(String caseType, EvidenceTypeLinkDetails details)
    throws AppException, InformationalException;

  /** Removes the link (evidenceTypeLinkID). */
  protected abstract void removeLink(String caseType, EvidenceTypeLinkDetails details)
    throws AppException, InformationalException;

  /** The ID of the type's record in the nature's tables; refused when it has none. */
  protected abstract long readEvidenceTypeID(String evidenceTypeCode)
    throws AppException, InformationalException;

  /** The code of the type whose record has the ID, or null when there is none. */
  protected abstract String readEvidenceTypeCode(long evidenceTypeID)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  // The links kept in the CaseConfigEvidenceLink table

  /** The nature's links in the CaseConfigEvidenceLink table to configurations of the case type. */
  protected List<EvidenceTypeLinkDetails> readCaseConfigLinks(final String caseType)
    throws AppException, InformationalException {
    // Every row of the nature is read, then filtered here by case type, so a call costs one type
    // lookup for each row of the nature, whatever its case type.
    final List<EvidenceTypeLinkDetails> links = new ArrayList<EvidenceTypeLinkDetails>();
    for (final CaseConfigEvidenceLinkDtls row : caseConfigLinks.searchByEvidenceNature(
      getNatureCode())) {
      final String evidenceTypeCode = readEvidenceTypeCode(row.evidenceTypeID);
      // Rows whose evidenceTypeID has no type record are left out. For example, a row pointing at
      // a deleted type yields no link.
      if (row.caseType.equals(caseType) && evidenceTypeCode != null) {
        final EvidenceTypeLinkDetails link = new EvidenceTypeLinkDetails();
        // The three fields set after assign override whatever it wrote, mapping the row's own ID
        // and configuration ID onto the link's fields.
        link.assign(row);
        link.evidenceTypeLinkID = row.caseConfigEvidenceLinkID;
        link.evidenceTypeCode = evidenceTypeCode;
        link.associatedID = row.caseConfigurationID;
        links.add(link);
      }
    }
    return links;
  }

  /**
   * Builds the row from the details. It forces the case type, the nature and the NORMAL status,
   * then copies back the ID, type ID, status and version that the insert leaves on the row.
   */
  protected void insertCaseConfigLink(final String caseType,
    final EvidenceTypeLinkDetails details) throws AppException, InformationalException {
    final CaseConfigEvidenceLinkDtls row = new CaseConfigEvidenceLinkDtls();
    row.assign(details);
    // Clears any ID that assign copied, so the insert never reuses an ID the details happened to
    // carry.
    row.caseConfigEvidenceLinkID = 0L;
    row.caseConfigurationID = details.associatedID;
    // Resolving the type comes before the insert, so an unknown type code is refused and no row is
    // written.
    row.evidenceTypeID = readEvidenceTypeID(details.evidenceTypeCode);
    row.caseType = caseType;
    row.evidenceNature = getNatureCode();
    row.recordStatus = RECORDSTATUS.NORMAL;
    caseConfigLinks.insert(row);
    details.evidenceTypeLinkID = row.caseConfigEvidenceLinkID;
    details.evidenceTypeID = row.evidenceTypeID;
    details.recordStatus = row.recordStatus;
    details.versionNo = row.versionNo;
  }

  /** Changes the link's settings, and its record status when one is given, at its version. */
  protected void modifyCaseConfigLink(final EvidenceTypeLinkDetails details)
    throws AppException, InformationalException {
    // Reads the stored row first, so that fields other than the four settings below keep their
    // stored values.
    final CaseConfigEvidenceLinkDtls row = caseConfigLinks.get(details.evidenceTypeLinkID);
    row.shareableInd = details.shareableInd;
    row.category = details.category;
    row.sortOrder = details.sortOrder;
    row.quickLinkInd = details.quickLinkInd;
    // An empty status keeps the stored one. For example, details with recordStatus "" change only
    // the settings.
    if (details.recordStatus.length() > 0) {
      row.recordStatus = details.recordStatus;
    }
    // The version comes from the caller's details, not from the row just read.
    row.versionNo = details.versionNo;
    caseConfigLinks.modify(row.caseConfigEvidenceLinkID, row);
  }

  /**
   * Removes by the details' evidenceTypeLinkID only; the case type is not checked here.
   */
  protected void removeCaseConfigLink(final EvidenceTypeLinkDetails details)
    throws AppException, InformationalException {
    // a link that is gone is refused
    caseConfigLinks.get(details.evidenceTypeLinkID);
    caseConfigLinks.remove(details.evidenceTypeLinkID);
  }

  // ___________________________________________________________________________
  // Links of a configuration, of a type

  /**
   * The links of the case configuration in the record status ("" for any), in their sort order.
   */
  protected List<EvidenceTypeLinkDetails> readLinks(final String caseType,
    final long caseConfigurationID, final String recordStatus)
    throws AppException, InformationalException {
    // The recordStatus "" matches every link; any other value must match exactly.
    final List<EvidenceTypeLinkDetails> links = new ArrayList<EvidenceTypeLinkDetails>();
    for (final EvidenceTypeLinkDetails link : readLinks(caseType)) {
      if (link.associatedID == caseConfigurationID
        && (recordStatus.length() == 0 || link.recordStatus.equals(recordStatus))) {
        links.add(link);
      }
    }
    // The sort is ascending and stable, so links with equal sortOrder keep the order readLinks
    // gave. For example, sortOrders 3, 1, 1 become 1, 1, 3.
    links.sort(Comparator.comparingLong(link -> link.sortOrder));
    return links;
  }

  /** The active links of the type to configurations of the case type. */
  protected List<EvidenceTypeLinkDetails> readActiveLinksOfType(final String caseType,
    final String evidenceTypeCode) throws AppException, InformationalException {
    // Unsorted: links stay in readLinks order, and only links in NORMAL status count.
    final List<EvidenceTypeLinkDetails> links = new ArrayList<EvidenceTypeLinkDetails>();
    for (final EvidenceTypeLinkDetails link : readLinks(caseType)) {
      if (link.evidenceTypeCode.equals(evidenceTypeCode)
        && link.recordStatus.equals(RECORDSTATUS.NORMAL)) {
        links.add(link);
      }
    }
    return links;
  }

  /**
   * Scans every link of the case type and returns the first one with the ID. An ID that belongs to
   * a link of another case type is not found and throws RecordNotFoundException.
   */
  private EvidenceTypeLinkDetails readLink(final String caseType, final long evidenceTypeLinkID)
    throws AppException, InformationalException {
    for (final EvidenceTypeLinkDetails link : readLinks(caseType)) {
      if (link.evidenceTypeLinkID == evidenceTypeLinkID) {
        return link;
      }
    }
    throw new RecordNotFoundException();
  }

  /** The links of the participant data case types of a type of participant. */
  private List<EvidenceTypeLinkDetails> readPDCLinks(final String typeCode,
    final String recordStatus) throws AppException, InformationalException {
    // Links of each participant data case type of the participant type are appended in the order
    // searchByTypeCode returns the types. Each type's group is sorted by sortOrder, but the
    // combined list is not re-sorted.
    final List<EvidenceTypeLinkDetails> links = new ArrayList<EvidenceTypeLinkDetails>();
    for (final PDCTypeDtls pdcType : pdcTypes.searchByTypeCode(typeCode)) {
      links.addAll(readLinks(CASETYPECODE.PARTICIPANTDATACASE, pdcType.pdcTypeID, recordStatus));
    }
    return links;
  }

  /**
   * One admin row for each link, in the link order, flagged as participant data or read-only by
   * the nature's own checks on the type.
   */
  private EvidenceTypeAdminDetailsList toAdminDetails(final List<EvidenceTypeLinkDetails> links)
    throws AppException, InformationalException {
    final EvidenceTypeAdminDetailsList list = new EvidenceTypeAdminDetailsList();
    for (final EvidenceTypeLinkDetails link : links) {
      final EvidenceTypeAdminDetails details = new EvidenceTypeAdminDetails();
      final CASEEVIDENCEEntry evidenceType = CASEEVIDENCEEntry.get(link.evidenceTypeCode);
      details.assign(link);
      details.evidenceType = link.evidenceTypeCode;
      details.participantDataInd = isParticipantEvidence(evidenceType);
      details.readOnly = isReadOnlyEvidence(evidenceType);
      list.dtls.add(details);
    }
    return list;
  }

  /**
   * Keeps the link order.
   */
  private static EvidenceTypeLinkDetailsList toLinkList(final List<EvidenceTypeLinkDetails> links) {
    final EvidenceTypeLinkDetailsList list = new EvidenceTypeLinkDetailsList();
    list.dtlsList.addAll(links);
    return list;
  }

  // ___________________________________________________________________________
  // The configuration of a case or a participant

  private CaseHeaderDtls readCaseHeader(final long caseID)
    throws AppException, InformationalException {
    final CaseHeaderKey key = new CaseHeaderKey();
    key.caseID = caseID;
    return CaseHeaderFactory.newInstance().read(key);
  }

  /** The configuration whose evidence types the case uses; none for a type with no evidence. */
  protected CaseConfigTypeStatusAndEvidenceNatureKey readCaseConfiguration(final long caseID)
    throws AppException, InformationalException {
    // The case header is read first, because its case type chooses the CaseTypeEvidence that
    // resolves the configuration.
    final CaseHeaderDtls caseHeader = readCaseHeader(caseID);
    final CaseTypeEvidence caseTypeEvidence = caseTypeEvidenceMap.get(caseHeader.caseTypeCode);
    // A case type with no entry in the map gets a key with only caseType set, so the link reads
    // that follow use the key's initial configuration ID.
    if (caseTypeEvidence == null) {
      final CaseConfigTypeStatusAndEvidenceNatureKey none =
        new CaseConfigTypeStatusAndEvidenceNatureKey();
      none.caseType = caseHeader.caseTypeCode;
      return none;
    }
    return caseTypeEvidence.getCaseConfiguration(caseHeader);
  }

  /** The configuration of the participant's data case: that of the participant's type. */
  private CaseConfigTypeStatusAndEvidenceNatureKey readParticipantConfiguration(
    final long participantID) throws AppException, InformationalException {
    // Builds an unsaved header holding only the participant and the case type, so
    // getCaseConfiguration can resolve a configuration when there is no case. The map must hold an
    // entry for the participant data case type.
    final CaseHeaderDtls participantDataCase = new CaseHeaderDtls();
    participantDataCase.concernRoleID = participantID;
    participantDataCase.caseTypeCode = CASETYPECODE.PARTICIPANTDATACASE;
    return caseTypeEvidenceMap.get(CASETYPECODE.PARTICIPANTDATACASE).getCaseConfiguration(
      participantDataCase);
  }

  // ___________________________________________________________________________
  // EvidenceTypeNature

  @Override
  public boolean isSharedEvidence(final CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException {
    // Only case types that are keys of the map are searched. The search stops at the first active
    // link of the type that is shareable.
    for (final String caseType : caseTypeEvidenceMap.keySet()) {
      for (final EvidenceTypeLinkDetails link : readActiveLinksOfType(caseType,
        evidenceType.getCode())) {
        if (link.shareableInd) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public EvidenceTypeAdminDetailsList listEvidenceTypes(final ProductEvidenceSearchKey key)
    throws AppException, InformationalException {
    // For products, the product ID is the configuration ID.
    return toAdminDetails(readLinks(CASETYPECODE.PRODUCTDELIVERY, key.productID,
      key.recordStatus));
  }

  @Override
  public EvidenceTypeAdminDetailsList listEvidenceTypes(final ICEvidenceSearchKey key)
    throws AppException, InformationalException {
    return toAdminDetails(readLinks(CASETYPECODE.INTEGRATEDCASE, key.adminIntegratedCaseID,
      key.recordStatus));
  }

  @Override
  public EvidenceTypeAdminDetailsList listEvidenceTypes(final PDCEvidenceSearchKey key)
    throws AppException, InformationalException {
    // Covers every participant data case type of the key's participant type, not just one.
    return toAdminDetails(readPDCLinks(key.typeCode, key.recordStatus));
  }

  /** The active types of the configuration the case uses. */
  @Override
  public EvidenceTypeAdminDetailsList listEvidenceTypes(final CaseKey key)
    throws AppException, InformationalException {
    // For a case type with no evidence configuration, this key leads to a read of that case type's
    // links at the key's initial configuration ID.
    final CaseConfigTypeStatusAndEvidenceNatureKey configuration =
      readCaseConfiguration(key.caseID);
    return toAdminDetails(readLinks(configuration.caseType, configuration.caseConfigurationID,
      RECORDSTATUS.NORMAL));
  }

  @Override
  public EvidenceTypeAdminDetailsList listEvidenceTypesForCreateByProduct(
    final ProdIDRecStatusAndApprovTypeKey key) throws AppException, InformationalException {
    // Keeps a type only when it has no approval check for the key's record status and approval
    // type. For example, a type with one matching check is left out.
    final List<EvidenceTypeLinkDetails> links = new ArrayList<EvidenceTypeLinkDetails>();
    for (final EvidenceTypeLinkDetails link : readLinks(CASETYPECODE.PRODUCTDELIVERY,
      key.productID, key.recordStatus)) {
      if (readApprovalChecks(link.evidenceTypeCode, key).length == 0) {
        links.add(link);
      }
    }
    return toAdminDetails(links);
  }

  /**
   * The key's recordStatus filters both the links and the checks.
   */
  private TemporalEvidenceApprovalCheckDtls[] readApprovalChecks(final String evidenceType,
    final ProdIDRecStatusAndApprovTypeKey key) {
    final EvidenceTypeAndRecStatusKey checkKey = new EvidenceTypeAndRecStatusKey();
    checkKey.evidenceType = evidenceType;
    checkKey.recordStatus = key.recordStatus;
    checkKey.approvalType = key.approvalType;
    return approvalChecks.searchByEvidenceTypeStatusAndApprovalType(checkKey);
  }

  @Override
  public EvidenceTypeAdminDetailsList listNonParticipantEvidenceTypes(
    final AdminIntegratedCaseKey adminICKey) throws AppException, InformationalException {
    // Drops the types that isParticipantEvidence flags and keeps the others, which are active and
    // in sortOrder.
    final List<EvidenceTypeLinkDetails> links = new ArrayList<EvidenceTypeLinkDetails>();
    for (final EvidenceTypeLinkDetails link : readLinks(CASETYPECODE.INTEGRATEDCASE,
      adminICKey.adminIntegratedCaseID, RECORDSTATUS.NORMAL)) {
      if (!isParticipantEvidence(CASEEVIDENCEEntry.get(link.evidenceTypeCode))) {
        links.add(link);
      }
    }
    return toAdminDetails(links);
  }

  /** The products with an active link to the type. */
  @Override
  public ProductKeyList listProducts(
    final norvora.core.sl.infrastructure.entity.struct.EvidenceTypeKey evidenceType)
    throws AppException, InformationalException {
    // The set keeps each product once, at its first link. For example, two active links to product
    // 7 give one key.
    final ProductKeyList list = new ProductKeyList();
    final Set<Long> productIDs = new LinkedHashSet<Long>();
    for (final EvidenceTypeLinkDetails link : readActiveLinksOfType(CASETYPECODE.PRODUCTDELIVERY,
      evidenceType.evidenceType)) {
      if (productIDs.add(link.associatedID)) {
        final ProductKey productKey = new ProductKey();
        productKey.productID = link.associatedID;
        list.dtls.add(productKey);
      }
    }
    return list;
  }

  @Override
  public ProductNameList listProductsSharingEvidence(
    final ProductIDEvidenceTypeAndRecStatusKey key) throws AppException, InformationalException {
    // Leaves out the key's own product, and matches the record status exactly, so an empty status
    // matches only links with an empty status. The list has one entry per matching link.
    final ProductNameList list = new ProductNameList();
    for (final EvidenceTypeLinkDetails link : readLinks(CASETYPECODE.PRODUCTDELIVERY)) {
      if (link.evidenceTypeCode.equals(key.evidenceType) && link.shareableInd
        && link.associatedID != key.productID && link.recordStatus.equals(key.recordStatus)) {
        final ProductDtls product = products.read(link.associatedID);
        final ProductName productName = new ProductName();
        productName.productID = link.associatedID;
        // A product that products.read cannot find still appears, with an empty name.
        productName.name = product == null ? "" : product.name;
        list.dtls.add(productName);
      }
    }
    return list;
  }

  /** The approval checks of the product's types in the record status, for the approval type. */
  @Override
  public TemporalEvidenceApprovalCheckDtlsList listApprovalChecks(
    final ProdIDRecStatusAndApprovTypeKey key) throws AppException, InformationalException {
    // Checks are grouped by link in sortOrder, so a type linked twice contributes its checks
    // twice.
    final TemporalEvidenceApprovalCheckDtlsList list = new TemporalEvidenceApprovalCheckDtlsList();
    for (final EvidenceTypeLinkDetails link : readLinks(CASETYPECODE.PRODUCTDELIVERY,
      key.productID, key.recordStatus)) {
      for (final TemporalEvidenceApprovalCheckDtls check : readApprovalChecks(
        link.evidenceTypeCode, key)) {
        list.dtls.add(check);
      }
    }
    return list;
  }

  /** The types the party (a case configuration) shares: its active shareable links. */
  @Override
  public SharedEvidenceTypeDetailsList listEvidenceForSharingParty(final SharingPartyKey key)
    throws AppException, InformationalException {
    // The party is a case configuration, so its links are read as a configuration's active links
    // and only the shareable ones are kept.
    final SharedEvidenceTypeDetailsList list = new SharedEvidenceTypeDetailsList();
    for (final EvidenceTypeLinkDetails link : readLinks(key.sharingPartyCaseType,
      key.sharingPartyID, RECORDSTATUS.NORMAL)) {
      if (link.shareableInd) {
        final SharedEvidenceTypeDetails details = new SharedEvidenceTypeDetails();
        details.evidenceType = link.evidenceTypeCode;
        // Both fields get the type code.
        details.evidenceTypeCode = link.evidenceTypeCode;
        details.evidenceDescription = getEvidenceTypeDescription(
          CASEEVIDENCEEntry.get(link.evidenceTypeCode));
        list.listDetails.add(details);
      }
    }
    return list;
  }

  /** Every case configuration with an active shareable link of the nature: a sharing party. */
  @Override
  public SharingPartyDetailsList getSourceAndTargetSharingPartyLists()
    throws AppException, InformationalException {
    // The TreeSet puts case types in code order, so the output order does not depend on the
    // iteration order of the map.
    final SharingPartyDetailsList list = new SharingPartyDetailsList();
    for (final String caseType : new TreeSet<String>(caseTypeEvidenceMap.keySet())) {
      // The set is rebuilt for each case type, so one ID under two case types gives two parties.
      final Set<Long> partyIDs = new LinkedHashSet<Long>();
      for (final EvidenceTypeLinkDetails link : readLinks(caseType)) {
        if (link.shareableInd && link.recordStatus.equals(RECORDSTATUS.NORMAL)) {
          partyIDs.add(link.associatedID);
        }
      }
      for (final long partyID : partyIDs) {
        final SharingPartyDetails details = new SharingPartyDetails();
        details.sharingPartyID = partyID;
        details.sharingPartyCaseType = caseType;
        details.partyName = caseTypeEvidenceMap.get(caseType).getCaseConfigurationName(partyID);
        details.caseTypeDescription = CodeTable.getOneItemForUserLocale(CASETYPECODE.TABLENAME,
          caseType);
        list.listDetails.add(details);
      }
    }
    return list;
  }

  /** The user must be allowed to maintain each case the evidence is on. */
  @Override
  public void updateEvidenceOpSecurity(final EvidenceKey key)
    throws AppException, InformationalException {
    // A nonzero descriptor ID selects just that descriptor; otherwise every descriptor of the
    // evidence ID and type is checked.
    final List<EvidenceDescriptorDtls> evidence = new ArrayList<EvidenceDescriptorDtls>();
    if (key.evidenceDescriptorID != 0) {
      final EvidenceDescriptorDtls descriptor = descriptors.read(key.evidenceDescriptorID);
      if (descriptor != null) {
        evidence.add(descriptor);
      }
    } else {
      final RelatedIDAndEvidenceTypeKey relatedKey = new RelatedIDAndEvidenceTypeKey();
      relatedKey.relatedID = key.evidenceID;
      relatedKey.evidenceType = key.evidenceType;
      evidence.addAll(List.of(descriptors.searchByRelatedIDAndType(relatedKey)));
    }
    // Throws RecordNotFoundException when no descriptor is found, including when the given
    // descriptor ID matches nothing.
    if (evidence.isEmpty()) {
      throw new RecordNotFoundException();
    }
    final DataBasedSecurity dataBasedSecurity = SecurityImplementationFactory.get();
    for (final EvidenceDescriptorDtls descriptor : evidence) {
      // Evidence with no case has no case security to check.
      if (descriptor.caseID == 0) {
        continue;
      }
      final CaseSecurityCheckKey caseSecurityCheckKey = new CaseSecurityCheckKey();
      caseSecurityCheckKey.caseID = descriptor.caseID;
      caseSecurityCheckKey.type = kMaintainCheck;
      final DataBasedSecurityResult result =
        dataBasedSecurity.checkCaseSecurity1(caseSecurityCheckKey);
      if (!result.result) {
        // The message is chosen in order: read-only rights first, then restricted, then access.
        // For example, a result that is both read-only and restricted reports read-only.
        ValidationHelper.addValidationError(result.readOnly
          ? GENERALCASEExceptionCreator.ERR_CASESECURITY_CHECK_READONLY_RIGHTS()
          : result.restricted ? GENERALCASEExceptionCreator.ERR_CASESECURITY_CHECK_RIGHTS()
            : GENERALCASEExceptionCreator.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS());
        // Called inside the loop, right after the error is added, so a failure is tied to the
        // first case that fails.
        ValidationHelper.failIfErrorsExist();
      }
    }
  }

  @Override
  public void linkProductEvidenceLink(final EvidenceTypeLinkDetails dtls)
    throws InformationalException, AppException {
    // The details' associatedID holds the product ID.
    insertLink(CASETYPECODE.PRODUCTDELIVERY, dtls);
  }

  @Override
  public void modifyProductEvidenceLink(final EvidenceTypeLinkDetails dtls)
    throws InformationalException, AppException {
    modifyLink(CASETYPECODE.PRODUCTDELIVERY, dtls);
  }

  @Override
  public void deleteProductEvidenceLink(final EvidenceTypeLinkDetails details)
    throws AppException, InformationalException {
    removeLink(CASETYPECODE.PRODUCTDELIVERY, details);
  }

  @Override
  public EvidenceTypeLinkDetails getProductEvidenceLinkDetails(
    final ProductEvidenceLinkAndEvidenceTypeKey key) throws InformationalException, AppException {
    // Searches product delivery links only, so an integrated case link ID is not found here.
    return readLink(CASETYPECODE.PRODUCTDELIVERY, key.productEvidenceLinkID);
  }

  @Override
  public EvidenceTypeLinkDetailsList listProductEvidenceLinks(final ProductKey key)
    throws AppException, InformationalException {
    // "" returns links of every record status.
    return toLinkList(readLinks(CASETYPECODE.PRODUCTDELIVERY, key.productID, ""));
  }

  @Override
  public EvidenceTypeLinkDetailsList getCurrentActiveEvidenceMetadata(final ProductKey key)
    throws AppException, InformationalException {
    // Only NORMAL links, in sortOrder.
    return toLinkList(readLinks(CASETYPECODE.PRODUCTDELIVERY, key.productID,
      RECORDSTATUS.NORMAL));
  }

  @Override
  public void linkICEvidenceLink(final EvidenceTypeLinkDetails dtls)
    throws InformationalException, AppException {
    // The details' associatedID holds the admin integrated case ID.
    insertLink(CASETYPECODE.INTEGRATEDCASE, dtls);
  }

  @Override
  public void modifyICEvidenceLink(final EvidenceTypeLinkDetails dtls)
    throws InformationalException, AppException {
    modifyLink(CASETYPECODE.INTEGRATEDCASE, dtls);
  }

  @Override
  public void deleteICEvidenceLink(final EvidenceTypeLinkDetails details)
    throws AppException, InformationalException {
    removeLink(CASETYPECODE.INTEGRATEDCASE, details);
  }

  @Override
  public EvidenceTypeLinkDetails getICEvidenceLinkDetails(
    final ICEvidenceLinkAndEvidenceTypeKey key) throws InformationalException, AppException {
    // Searches integrated case links only.
    return readLink(CASETYPECODE.INTEGRATEDCASE, key.adminICEvidenceLinkID);
  }

  @Override
  public EvidenceTypeLinkDetailsList listICEvidenceLink(final AdminIntegratedCaseKey key)
    throws AppException, InformationalException {
    // "" returns links of every record status.
    return toLinkList(readLinks(CASETYPECODE.INTEGRATEDCASE, key.adminIntegratedCaseID, ""));
  }

  @Override
  public EvidenceTypeLinkDetailsList getCurrentActiveEvidenceMetadata(
    final AdminIntegratedCaseKey key) throws AppException, InformationalException {
    return toLinkList(readLinks(CASETYPECODE.INTEGRATEDCASE, key.adminIntegratedCaseID,
      RECORDSTATUS.NORMAL));
  }

  /** The details' associatedID is the participant data case type. */
  @Override
  public void linkPDCEvidenceLink(final EvidenceTypeLinkDetails dtls)
    throws InformationalException, AppException {
    insertLink(CASETYPECODE.PARTICIPANTDATACASE, dtls);
  }

  @Override
  public void modifyPDCEvidenceLink(final EvidenceTypeLinkDetails dtls)
    throws InformationalException, AppException {
    modifyLink(CASETYPECODE.PARTICIPANTDATACASE, dtls);
  }

  @Override
  public void deletePDCEvidenceLink(final EvidenceTypeLinkDetails details)
    throws AppException, InformationalException {
    removeLink(CASETYPECODE.PARTICIPANTDATACASE, details);
  }

  @Override
  public EvidenceTypeLinkDetails getPDCEvidenceLinkDetails(
    final PDCEvidenceLinkAndEvidenceTypeKey key) throws InformationalException, AppException {
    // Searches participant data case links only.
    return readLink(CASETYPECODE.PARTICIPANTDATACASE, key.pdcEvidenceLinkID);
  }

  @Override
  public EvidenceTypeLinkDetailsList listPDCEvidenceLinks(final PDCEvidenceTypeKey key)
    throws AppException, InformationalException {
    // Every participant data case type of the participant type, with links of every status.
    return toLinkList(readPDCLinks(key.typeCode, ""));
  }

  @Override
  public EvidenceTypeLinkDetailsList getCurrentActivePDCEvidenceMetadata(
    final PDCEvidenceTypeKey key) throws AppException, InformationalException {
    return toLinkList(readPDCLinks(key.typeCode, RECORDSTATUS.NORMAL));
  }

  /** The participant data case types with an active link to the type. */
  @Override
  public PDCTypeKeyList listPDCTypes(
    final norvora.core.sl.infrastructure.entity.struct.EvidenceTypeKey evidenceType)
    throws AppException, InformationalException {
    // Each participant data case type appears once, in the order of its first active link.
    final PDCTypeKeyList list = new PDCTypeKeyList();
    final Set<Long> pdcTypeIDs = new LinkedHashSet<Long>();
    for (final EvidenceTypeLinkDetails link : readActiveLinksOfType(
      CASETYPECODE.PARTICIPANTDATACASE, evidenceType.evidenceType)) {
      if (pdcTypeIDs.add(link.associatedID)) {
        final PDCTypeKey pdcTypeKey = new PDCTypeKey();
        pdcTypeKey.pdcTypeID = link.associatedID;
        list.dtls.add(pdcTypeKey);
      }
    }
    return list;
  }

  @Override
  public EvidenceTypeLinkDetailsList getActiveAvailableEvidenceMetadata(
    final CaseConfiguration caseConfiguration) throws AppException, InformationalException {
    // Uses the configuration's own case type and ID, so any case type works here.
    return toLinkList(readLinks(caseConfiguration.getCaseType().getCode(),
      caseConfiguration.getID(), RECORDSTATUS.NORMAL));
  }

  /** The description of the CaseEvidence codetable. */
  @Override
  public String getEvidenceTypeDescription(final CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException {
    return CodeTable.getOneItemForUserLocale(CASEEVIDENCE.TABLENAME, evidenceType.getCode());
  }

  // ___________________________________________________________________________
  // Dashboards

  /**
   * One row a type of the configuration in the record status: whether evidence of it is recorded
   * (active or in edit) on the case, or about the participant when no case is given (only the
   * participant's on the case when both are), and how much of it is in edit.
   */
  private EvidenceDashboardDetailsList readDashboard(
    final CaseConfigTypeStatusAndEvidenceNatureKey configuration, final long caseID,
    final long participantID, final String recordStatus, final String activeStatus,
    final String inEditStatus) throws AppException, InformationalException {
    // One row for each link of the configuration in the status. A type with no evidence still gets
    // a row, with isRecorded left unset.
    final EvidenceDashboardDetailsList list = new EvidenceDashboardDetailsList();
    for (final EvidenceTypeLinkDetails link : readLinks(configuration.caseType,
      configuration.caseConfigurationID, recordStatus)) {
      final EvidenceDashboardDetails details = new EvidenceDashboardDetails();
      details.category = link.category;
      details.evidenceType = link.evidenceTypeCode;
      details.sortOrder = link.sortOrder;
      for (final EvidenceDescriptorDtls descriptor : readDescriptors(caseID, participantID,
        link.evidenceTypeCode)) {
        // Evidence in edit is counted and marks the type as recorded; active evidence only marks
        // it; any other status is ignored. For example, INEDIT, INEDIT, ACTIVE give an inEditCount
        // of 2 and isRecorded true.
        if (descriptor.statusCode.equals(inEditStatus)) {
          details.inEditCount++;
          details.isRecorded = true;
        } else if (descriptor.statusCode.equals(activeStatus)) {
          details.isRecorded = true;
        }
      }
      list.dtls.add(details);
    }
    return list;
  }

  private List<EvidenceDescriptorDtls> readDescriptors(final long caseID,
    final long participantID, final String evidenceType) {
    final List<EvidenceDescriptorDtls> evidence = new ArrayList<EvidenceDescriptorDtls>();
    // With no case, the participant's evidence is read directly; participantID 0 is passed through
    // as it is.
    if (caseID == 0) {
      evidence.addAll(List.of(descriptors.searchByParticipantIDAndType(participantID,
        evidenceType)));
      return evidence;
    }
    final CaseIDAndEvidenceTypeKey key = new CaseIDAndEvidenceTypeKey();
    key.caseID = caseID;
    key.evidenceType = evidenceType;
    for (final EvidenceDescriptorDtls descriptor : descriptors.searchByCaseIDAndType(key)) {
      // A participant of 0 keeps every descriptor of the case. For example, case 5 with
      // participant 0 yields all of case 5's evidence of the type.
      if (participantID == 0 || descriptor.participantID == participantID) {
        evidence.add(descriptor);
      }
    }
    return evidence;
  }

  @Override
  public EvidenceDashboardDetailsList getEvidenceDashboardDetails(final ICEvidenceDashboardKey key)
    throws AppException, InformationalException {
    // The configuration comes from the key's admin integrated case ID; the case is not read to
    // find it.
    final CaseConfigTypeStatusAndEvidenceNatureKey configuration =
      new CaseConfigTypeStatusAndEvidenceNatureKey();
    configuration.caseType = CASETYPECODE.INTEGRATEDCASE;
    configuration.caseConfigurationID = key.adminIntegratedCaseID;
    return readDashboard(configuration, key.caseID, key.participantID, key.recordStatus,
      key.activeStatus, key.inEditStatus);
  }

  @Override
  public EvidenceDashboardDetailsList getEvidenceDashboardDetails(
    final ProductEvidenceDashboardKey key) throws AppException, InformationalException {
    final CaseConfigTypeStatusAndEvidenceNatureKey configuration =
      new CaseConfigTypeStatusAndEvidenceNatureKey();
    configuration.caseType = CASETYPECODE.PRODUCTDELIVERY;
    configuration.caseConfigurationID = key.productID;
    return readDashboard(configuration, key.caseID, key.participantID, key.recordStatus,
      key.activeStatus, key.inEditStatus);
  }

  /** The configuration of the participant data case, or of the participant's type. */
  @Override
  public EvidenceDashboardDetailsList getEvidenceDashboardDetails(
    final PDCEvidenceDashboardKey key) throws AppException, InformationalException {
    // A nonzero caseID wins: the case's configuration is used, and the participant only filters
    // that case's evidence.
    return readDashboard(key.caseID != 0 ? readCaseConfiguration(key.caseID)
      : readParticipantConfiguration(key.participantID), key.caseID, key.participantID,
      key.recordStatus, key.activeStatus, key.inEditStatus);
  }

  /** The active types of the case's configuration, or of the participant's when no case. */
  @Override
  public EvidenceDashboardDetailsList getEvidenceDashboardDetails(
    final CaseIDAndParticipantIDDetails key) throws AppException, InformationalException {
    // Same choice of configuration, but with NORMAL links and the ACTIVE and INEDIT descriptor
    // statuses fixed.
    return readDashboard(key.caseID != 0 ? readCaseConfiguration(key.caseID)
      : readParticipantConfiguration(key.participantID), key.caseID, key.participantID,
      RECORDSTATUS.NORMAL, EVIDENCEDESCRIPTORSTATUS.ACTIVE, EVIDENCEDESCRIPTORSTATUS.INEDIT);
  }

  // ___________________________________________________________________________
  // Types a case does not use

  @Override
  public String getEvidenceTypesNotConfiguredForCase(final CaseHeaderKey toCaseKey,
    final EvidenceKeyList list) throws AppException, InformationalException {
    return readFirstNotConfigured(readCaseConfiguration(toCaseKey.caseID), list);
  }

  @Override
  public String getEvidenceTypesNotConfiguredForPD(final CaseHeaderKey toCaseKey,
    final EvidenceKeyList list) throws AppException, InformationalException {
    // Always uses the product delivery CaseTypeEvidence, whatever the case's own type.
    return readFirstNotConfigured(caseTypeEvidenceMap.get(CASETYPECODE.PRODUCTDELIVERY)
      .getCaseConfiguration(readCaseHeader(toCaseKey.caseID)), list);
  }

  /**
   * Returns the first type in the list's order that is not an active link of the configuration, or
   * "" when every type is, or when the list is empty. For example, active {A, B} and list [A, C,
   * D] give "C".
   */
  private String readFirstNotConfigured(
    final CaseConfigTypeStatusAndEvidenceNatureKey configuration, final EvidenceKeyList list)
    throws AppException, InformationalException {
    final Set<String> configured = new LinkedHashSet<String>();
    for (final EvidenceTypeLinkDetails link : readLinks(configuration.caseType,
      configuration.caseConfigurationID, RECORDSTATUS.NORMAL)) {
      configured.add(link.evidenceTypeCode);
    }
    for (final EvidenceKey key : list.dtls) {
      if (!configured.contains(key.evidenceType)) {
        return key.evidenceType;
      }
    }
    return "";
  }
}
