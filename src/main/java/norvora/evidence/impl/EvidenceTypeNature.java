/*
 * Declares what each evidence nature supplies, so that static and dynamic types can be handled
 * alike. EvidenceModule maps the STATIC and DYNAMIC entries to one implementation each, and
 * EvidenceNatureImpl gives the entry that a type's definition records. Evidence objects are typed
 * Object because each nature picks its own form. The dynamic nature's objects are DOM elements
 * that it casts back to Element, so an object should go only to the nature that made it.
 * updateIdenticalAttributes needs both sides' attribute details first: with source a=1, b=2 and
 * target b=5, c=6, the dynamic nature sets b=2, keeps c and does not add a.
 */
package norvora.evidence.impl;

import norvora.codetable.impl.CASEEVIDENCEEntry;
import norvora.core.sl.entity.struct.CaseIDAndParticipantIDDetails;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDashboardDetailsList;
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
import norvora.core.sl.infrastructure.entity.struct.TemporalEvidenceApprovalCheckDtlsList;
import norvora.core.sl.infrastructure.struct.EvidenceKey;
import norvora.core.sl.infrastructure.struct.EvidenceKeyList;
import norvora.core.sl.infrastructure.struct.EvidenceTypeAdminDetailsList;
import norvora.core.sl.infrastructure.struct.ICEvidenceLinkAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.struct.ProductEvidenceLinkAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.struct.ProductNameList;
import norvora.core.sl.struct.EvidenceTypeKey;
import norvora.core.sl.struct.SharedEvidenceTypeDetailsList;
import norvora.core.sl.struct.SharingPartyDetailsList;
import norvora.core.sl.struct.SharingPartyKey;
import norvora.core.struct.AdminIntegratedCaseKey;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseKey;
import norvora.core.struct.ProductKey;
import norvora.core.struct.ProductKeyList;
import norvora.evidencetypeslink.facade.struct.EvidenceTypeLinkDetails;
import norvora.evidencetypeslink.facade.struct.EvidenceTypeLinkDetailsList;
import norvora.pdc.entity.struct.PDCTypeKeyList;
import norvora.piwrapper.caseconfiguration.impl.CaseConfiguration;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

import org.w3c.dom.Element;

/**
 * The evidence types of one nature (EVIDENCENATURE): where their definitions and their links to
 * case configurations are kept, what their pages are, and what their evidence objects are.
 * EvidenceType hands each operation to the nature of the evidence type, which EvidenceNature
 * gives; the evidence Module binds one a nature code.
 */
public interface EvidenceTypeNature {

  /**
   * For the dynamic nature, this is true when at least one active link of the PARTICIPANTDATACASE
   * case type uses the type's code. Its isReadOnlyEvidence gives the same answer, so every
   * participant type is also read-only.
   */
  boolean isParticipantEvidence(CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException;

  /**
   * Takes the type's code-table entry, where EvidenceType's overloads take key structs.
   */
  boolean isSharedEvidence(CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException;

  /** Whether no evidence of the type can be added to a case (only read there). */
  boolean isReadOnlyEvidence(CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException;

  /**
   * The four overloads differ only in their key: product search, IC search, case, or PDC search.
   */
  EvidenceTypeAdminDetailsList listEvidenceTypes(ProductEvidenceSearchKey key)
    throws AppException, InformationalException;

  EvidenceTypeAdminDetailsList listEvidenceTypes(ICEvidenceSearchKey key)
    throws AppException, InformationalException;

  EvidenceTypeAdminDetailsList listEvidenceTypes(CaseKey key)
    throws AppException, InformationalException;

  EvidenceTypeAdminDetailsList listEvidenceTypes(PDCEvidenceSearchKey key)
    throws AppException, InformationalException;

  /** The product's types in the record status that have no approval check of the type yet. */
  EvidenceTypeAdminDetailsList listEvidenceTypesForCreateByProduct(
    ProdIDRecStatusAndApprovTypeKey key) throws AppException, InformationalException;

  /**
   * Keyed by AdminIntegratedCaseKey, like listICEvidenceLink and the IC form of
   * getCurrentActiveEvidenceMetadata.
   */
  EvidenceTypeAdminDetailsList listNonParticipantEvidenceTypes(AdminIntegratedCaseKey adminICKey)
    throws AppException, InformationalException;

  /**
   * Goes from one type to the product keys it returns, and listPDCTypes does the same for PDC
   * types. Both take the infrastructure EvidenceTypeKey, not the core.sl.struct one.
   */
  ProductKeyList listProducts(
    norvora.core.sl.infrastructure.entity.struct.EvidenceTypeKey evidenceType)
    throws AppException, InformationalException;

  /** The other products that share the type (a shareable link in the record status). */
  ProductNameList listProductsSharingEvidence(ProductIDEvidenceTypeAndRecStatusKey key)
    throws AppException, InformationalException;

  /**
   * Takes the same key struct as listEvidenceTypesForCreateByProduct, whose contract refers to
   * these approval checks.
   */
  TemporalEvidenceApprovalCheckDtlsList listApprovalChecks(ProdIDRecStatusAndApprovTypeKey key)
    throws AppException, InformationalException;

  /** The evidence object of the type that the element's attributes describe. */
  Object retrieveEvidenceObject(String evidenceType, Element dataObjectsElement)
    throws AppException, InformationalException;

  SharedEvidenceTypeDetailsList listEvidenceForSharingParty(SharingPartyKey key)
    throws AppException, InformationalException;

  /**
   * Takes no argument, so its answer depends on the nature alone and not on any one type.
   */
  SharingPartyDetailsList getSourceAndTargetSharingPartyLists()
    throws AppException, InformationalException;

  /** Refused when the user may not maintain the case of the evidence (its update's security). */
  void updateEvidenceOpSecurity(EvidenceKey key) throws AppException, InformationalException;

  /**
   * For dynamic types, insertLink passes the case type on, while modifyLink and removeLink use
   * only the details, so the link to change is found from EvidenceTypeLinkDetails alone. The
   * product, IC and PDC link methods all share that struct.
   */
  void linkProductEvidenceLink(EvidenceTypeLinkDetails dtls)
    throws InformationalException, AppException;

  void modifyProductEvidenceLink(EvidenceTypeLinkDetails dtls)
    throws InformationalException, AppException;

  void deleteProductEvidenceLink(EvidenceTypeLinkDetails details)
    throws AppException, InformationalException;

  EvidenceTypeLinkDetails getProductEvidenceLinkDetails(ProductEvidenceLinkAndEvidenceTypeKey key)
    throws InformationalException, AppException;

  EvidenceTypeLinkDetailsList listProductEvidenceLinks(ProductKey key)
    throws AppException, InformationalException;

  EvidenceTypeLinkDetailsList getCurrentActiveEvidenceMetadata(ProductKey key)
    throws AppException, InformationalException;

  void linkICEvidenceLink(EvidenceTypeLinkDetails dtls)
    throws InformationalException, AppException;

  void modifyICEvidenceLink(EvidenceTypeLinkDetails dtls)
    throws InformationalException, AppException;

  void deleteICEvidenceLink(EvidenceTypeLinkDetails details)
    throws AppException, InformationalException;

  EvidenceTypeLinkDetails getICEvidenceLinkDetails(ICEvidenceLinkAndEvidenceTypeKey key)
    throws InformationalException, AppException;

  EvidenceTypeLinkDetailsList listICEvidenceLink(AdminIntegratedCaseKey key)
    throws AppException, InformationalException;

  EvidenceTypeLinkDetailsList getCurrentActiveEvidenceMetadata(AdminIntegratedCaseKey key)
    throws AppException, InformationalException;

  void linkPDCEvidenceLink(EvidenceTypeLinkDetails dtls)
    throws InformationalException, AppException;

  void modifyPDCEvidenceLink(EvidenceTypeLinkDetails dtls)
    throws InformationalException, AppException;

  void deletePDCEvidenceLink(EvidenceTypeLinkDetails details)
    throws AppException, InformationalException;

  EvidenceTypeLinkDetails getPDCEvidenceLinkDetails(PDCEvidenceLinkAndEvidenceTypeKey key)
    throws InformationalException, AppException;

  EvidenceTypeLinkDetailsList listPDCEvidenceLinks(PDCEvidenceTypeKey key)
    throws AppException, InformationalException;

  /**
   * This is the PDC form of getCurrentActiveEvidenceMetadata under its own name. EvidenceType
   * exposes it as a third overload of getCurrentActiveEvidenceMetadata, keyed by
   * PDCEvidenceTypeKey.
   */
  EvidenceTypeLinkDetailsList getCurrentActivePDCEvidenceMetadata(PDCEvidenceTypeKey key)
    throws AppException, InformationalException;

  PDCTypeKeyList listPDCTypes(
    norvora.core.sl.infrastructure.entity.struct.EvidenceTypeKey evidenceType)
    throws AppException, InformationalException;

  /**
   * Takes a CaseConfiguration object instead of a product, IC or PDC key.
   */
  EvidenceTypeLinkDetailsList getActiveAvailableEvidenceMetadata(
    CaseConfiguration caseConfiguration) throws AppException, InformationalException;

  /**
   * The dynamic nature returns one fixed DynamicEvidence_ page from each of the eight page-name
   * methods, whatever the type, and never throws the declared exceptions. Changing one of its
   * constants changes that page for every dynamic type.
   */
  String getBusinessObjectPageName(CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException;

  String getBusinessObjectVerificationsPageName(CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException;

  String getBusinessObjectIssuesPageName(CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException;

  String getHistoryRecordPageName(CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException;

  String getEvidenceTypeDescription(CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException;

  String getCreatePageName(CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException;

  String getWorkspacePageName(CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException;

  String getViewPageName(CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException;

  String getModifyPageName(CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException;

  /**
   * Dashboards are given by IC, product or PDC dashboard key, or by case and participant IDs
   * together.
   */
  EvidenceDashboardDetailsList getEvidenceDashboardDetails(ICEvidenceDashboardKey key)
    throws AppException, InformationalException;

  EvidenceDashboardDetailsList getEvidenceDashboardDetails(ProductEvidenceDashboardKey key)
    throws AppException, InformationalException;

  EvidenceDashboardDetailsList getEvidenceDashboardDetails(PDCEvidenceDashboardKey key)
    throws AppException, InformationalException;

  EvidenceDashboardDetailsList getEvidenceDashboardDetails(CaseIDAndParticipantIDDetails key)
    throws AppException, InformationalException;

  /** The code of the first type of the list that the case's configuration does not use, or "". */
  String getEvidenceTypesNotConfiguredForCase(CaseHeaderKey toCaseKey, EvidenceKeyList list)
    throws AppException, InformationalException;

  /** The code of the first type of the list that the delivery's product does not use, or "". */
  String getEvidenceTypesNotConfiguredForPD(CaseHeaderKey toCaseKey, EvidenceKeyList list)
    throws AppException, InformationalException;

  /**
   * The dynamic nature first reads the definition by code, so a code with no definition is refused
   * before anything is built. It then creates a new DOM document whose root is an evidence element
   * with the code in its evidenceType attribute. A ParserConfigurationException is rethrown as an
   * AppRuntimeException, which is not among the declared exceptions.
   */
  Object getEvidenceObject(String evidenceTypeCode) throws AppException, InformationalException;

  /** The attributes of an evidence object of this nature, by name, as text. */
  EvidenceAttributeDataDetails readEvidenceAttributes(Object evidenceObject)
    throws AppException, InformationalException;

  /**
   * Sets on the target evidence object, of this nature, each attribute that the source has too,
   * and returns it.
   */
  Object updateIdenticalAttributes(EvidenceAttributeDataDetails sourceDataDetails,
    EvidenceAttributeDataDetails targetDataDetails, Object targetEvidence,
    CaseHeaderDtls targetCaseHeaderDtls) throws AppException, InformationalException;
}
