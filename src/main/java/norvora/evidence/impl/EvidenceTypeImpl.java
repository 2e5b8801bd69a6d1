/*
 * Routes evidence-type operations to the EvidenceTypeNature implementation that handles each
 * evidence nature, taken from the injected map. Single-type calls follow one path: the evidence
 * type code becomes a CASEEVIDENCEEntry, EvidenceNature maps that entry to its nature, and the
 * call is forwarded to the matching implementation. List-style calls instead visit every code in
 * the evidence nature code table and concatenate each implementation's non-null result. Both
 * injected fields must be set before any call, so instances come from the injector. The case and
 * participant dashboard adds data-based security checks first, the sharing-party list drops
 * duplicates, and the not-configured lookups join type descriptions with " and ".
 */
package norvora.evidence.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.codetable.CASEEVIDENCE;
import norvora.codetable.EVIDENCENATURE;
import norvora.codetable.LOCATIONACCESSTYPE;
import norvora.codetable.impl.CASEEVIDENCEEntry;
import norvora.codetable.impl.EVIDENCENATUREEntry;
import norvora.core.facade.struct.ProductEvidenceLinkDetails;
import norvora.core.impl.DataBasedSecurity;
import norvora.core.impl.SecurityImplementationFactory;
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
import norvora.core.sl.infrastructure.fact.ICEvidenceLinkFactory;
import norvora.core.sl.infrastructure.fact.ProductEvidenceLinkFactory;
import norvora.core.sl.infrastructure.struct.EvidenceKey;
import norvora.core.sl.infrastructure.struct.EvidenceKeyList;
import norvora.core.sl.infrastructure.struct.EvidenceTypeAdminDetailsList;
import norvora.core.sl.infrastructure.struct.ICEvidenceLinkAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.struct.ProductEvidenceLinkAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.struct.ProductNameList;
import norvora.core.sl.struct.EvidenceTypeKey;
import norvora.core.sl.struct.ParticipantSecurityCheckKey;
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
import norvora.core.struct.ProductKey;
import norvora.core.struct.ProductKeyList;
import norvora.core.ws.convert.utils.impl.ResponseManager;
import norvora.evidencetypeslink.facade.struct.EvidenceTypeLinkDetails;
import norvora.evidencetypeslink.facade.struct.EvidenceTypeLinkDetailsList;
import norvora.message.impl.GENERALCASEExceptionCreator;
import norvora.message.impl.GENERALCONCERNExceptionCreator;
import norvora.pdc.entity.struct.PDCTypeKeyList;
import norvora.piwrapper.caseconfiguration.impl.CaseConfiguration;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.ValidationHelper;
import norvora.util.type.CodeTable;

import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Implement the EvidenceType interface.
 */
@Singleton
public class EvidenceTypeImpl implements EvidenceType {

  /** Map of implementations of {@link EvidenceTypeNature} keyed on the
   * evidence nature code.*/
  @Inject
  protected Map<EVIDENCENATUREEntry, EvidenceTypeNature> evidenceTypeNatureMap;
  
  /** This component is used to get the evidence nature for the evidence type */
  @Inject
  protected EvidenceNature evidenceNature;
  
  /**
   * Converts the string code to a CASEEVIDENCEEntry, resolves its nature and asks that nature's
   * implementation. The entry is looked up twice, once to pick the implementation and once as the
   * argument, and both lookups yield the same entry.
   */
  @Override
  public boolean isParticipantEvidence(EvidenceTypeKey evidenceType)
    throws AppException, InformationalException {
    // Get the EvidenceTypeNature from the appropriate context
    return getEvidenceTypeNatureImpl(
      CASEEVIDENCEEntry.get(evidenceType.evidenceType)).
      isParticipantEvidence(CASEEVIDENCEEntry.get(evidenceType.evidenceType));
  }

  /**
   * Same routing as the overload above, for the infrastructure entity key type, which also exposes
   * its code in an evidenceType field.
   */
  @Override
  public boolean isParticipantEvidence(norvora.core.sl.infrastructure.entity.struct.EvidenceTypeKey evidenceType)
      throws AppException, InformationalException {
    // Get the EvidenceTypeNature from the appropriate context
    return getEvidenceTypeNatureImpl(
      CASEEVIDENCEEntry.get(evidenceType.evidenceType)).
      isParticipantEvidence(CASEEVIDENCEEntry.get(evidenceType.evidenceType));
  }

  /**
   * Whether a type is shared is decided by its own nature's implementation. This class adds no
   * logic of its own.
   */
  @Override
  public boolean isSharedEvidence(EvidenceTypeKey evidenceType)
    throws AppException, InformationalException {
    // Get the EvidenceTypeNature from the appropriate context
    return getEvidenceTypeNatureImpl(
      CASEEVIDENCEEntry.get(evidenceType.evidenceType)).
      isSharedEvidence(CASEEVIDENCEEntry.get(evidenceType.evidenceType));
  }

  /**
   * Overload for the infrastructure entity key, routed the same way as the other isSharedEvidence.
   */
  @Override
  public boolean isSharedEvidence(norvora.core.sl.infrastructure.entity.struct.EvidenceTypeKey evidenceType)
      throws AppException, InformationalException {
    // Get the EvidenceTypeNature from the appropriate context
    return getEvidenceTypeNatureImpl(
      CASEEVIDENCEEntry.get(evidenceType.evidenceType)).
      isSharedEvidence(CASEEVIDENCEEntry.get(evidenceType.evidenceType));
  }

  /**
   * Unlike the single-type calls, this cannot pick one nature from the key, so it asks every
   * nature and merges the answers. Entries appear grouped by nature, in the order the code table
   * returns the nature codes.
   */
  @Override
  public EvidenceTypeAdminDetailsList listEvidenceTypes(ProductEvidenceSearchKey key)
    throws AppException, InformationalException {

    EvidenceTypeAdminDetailsList productEvidenceTypes = new EvidenceTypeAdminDetailsList();

    // Read from the code table on every call rather than cached, so nature codes added to the
    // table are picked up without restarting.
    String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

    for (String evidenceNatureCode : evidenceNatureCodes) {
      // Every code in the nature table needs a binding in the map. Otherwise Map.get returns null
      // and this call throws NullPointerException.
      EvidenceTypeAdminDetailsList evidenceTypes = evidenceTypeNatureMap.get(
        EVIDENCENATUREEntry.get(evidenceNatureCode)).listEvidenceTypes(key);

      // A nature may answer null when it has nothing for this key. That case is skipped, and an
      // empty list adds nothing either way.
      if (null != evidenceTypes) {
        productEvidenceTypes.dtls.addAll(evidenceTypes.dtls);
      }
    }

    return productEvidenceTypes;

  }

  /**
   * Same fan-out as the product search, driven by an integrated case search key. Each nature
   * decides which of its types match.
   */
  @Override
  public EvidenceTypeAdminDetailsList listEvidenceTypes(ICEvidenceSearchKey key)
    throws AppException, InformationalException {
    EvidenceTypeAdminDetailsList icEvidenceTypes = new EvidenceTypeAdminDetailsList();

    String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

    for (String evidenceNatureCode : evidenceNatureCodes) {

      EvidenceTypeAdminDetailsList evidenceTypes = evidenceTypeNatureMap.get(
        EVIDENCENATUREEntry.get(evidenceNatureCode)).listEvidenceTypes(key);

      if (null != evidenceTypes) {
        icEvidenceTypes.dtls.addAll(evidenceTypes.dtls);
      }
    }

    return icEvidenceTypes;
  }

  /**
   * Fan-out over all natures for a case key. The combined list is empty if no nature reports a
   * type.
   */
  @Override
  public EvidenceTypeAdminDetailsList listEvidenceTypes(CaseKey key)
    throws AppException, InformationalException {

    EvidenceTypeAdminDetailsList caseEvidenceTypes = new EvidenceTypeAdminDetailsList();

    String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

    for (String evidenceNatureCode : evidenceNatureCodes) {
      EvidenceTypeAdminDetailsList evidenceTypes = evidenceTypeNatureMap.get(EVIDENCENATUREEntry.get(evidenceNatureCode)).listEvidenceTypes(key);

      if (null != evidenceTypes) {
        caseEvidenceTypes.dtls.addAll(evidenceTypes.dtls);
      }
    }

    return caseEvidenceTypes;
  }

  /**
   * Each nature lists the types it allows to be created for the product, record status and
   * approval type in the key. Results are concatenated in nature-code order.
   */
  @Override
  public EvidenceTypeAdminDetailsList listEvidenceTypesForCreateByProduct(
    ProdIDRecStatusAndApprovTypeKey key) throws AppException,
      InformationalException {

    EvidenceTypeAdminDetailsList evidenceTypesByProduct = new EvidenceTypeAdminDetailsList();

    String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

    for (String evidenceNatureCode : evidenceNatureCodes) {
      EvidenceTypeAdminDetailsList evidenceTypes = evidenceTypeNatureMap.get(
        EVIDENCENATUREEntry.get(evidenceNatureCode)).listEvidenceTypesForCreateByProduct(
        key);

      if (null != evidenceTypes) {
        evidenceTypesByProduct.dtls.addAll(evidenceTypes.dtls);
      }
    }

    return evidenceTypesByProduct;
  }

  /**
   * Gathers the non-participant types of every nature for the admin integrated case. Natures that
   * answer null contribute nothing.
   */
  @Override
  public EvidenceTypeAdminDetailsList listNonParticipantEvidenceTypes(
    AdminIntegratedCaseKey adminICKey) throws AppException,
      InformationalException {
    EvidenceTypeAdminDetailsList nonParticipantEvidenceTypes = new EvidenceTypeAdminDetailsList();

    String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

    for (String evidenceNatureCode : evidenceNatureCodes) {
      EvidenceTypeAdminDetailsList evidenceTypes = evidenceTypeNatureMap.get(
        EVIDENCENATUREEntry.get(evidenceNatureCode)).listNonParticipantEvidenceTypes(
        adminICKey);

      if (null != evidenceTypes) {
        nonParticipantEvidenceTypes.dtls.addAll(evidenceTypes.dtls);
      }
    }

    return nonParticipantEvidenceTypes;
  }

  @Override
  public ProductKeyList listProducts(norvora.core.sl.infrastructure.entity.struct.EvidenceTypeKey evidenceType)
    throws AppException, InformationalException {
    // A single-type query, so only the nature that owns the type is asked, not every nature.
    return getEvidenceTypeNatureImpl(CASEEVIDENCEEntry.get(evidenceType.evidenceType)).listProducts(
      evidenceType);
  }

  @Override
  public ProductNameList listProductsSharingEvidence(
    ProductIDEvidenceTypeAndRecStatusKey key) throws AppException,
      InformationalException {
    // The nature is chosen from key.evidenceType. The rest of the key goes unchanged to that one
    // implementation.
    return getEvidenceTypeNatureImpl(CASEEVIDENCEEntry.get(key.evidenceType)).listProductsSharingEvidence(
      key);
  }

  /**
   * Approval checks are merged from every nature for the same product, status and approval type
   * key.
   */
  @Override
  public TemporalEvidenceApprovalCheckDtlsList listApprovalChecks(
    ProdIDRecStatusAndApprovTypeKey key) throws AppException,
      InformationalException {
    TemporalEvidenceApprovalCheckDtlsList evidenceApprovalCheckDtlsList = new TemporalEvidenceApprovalCheckDtlsList();

    String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

    for (String evidenceNatureCode : evidenceNatureCodes) {
      TemporalEvidenceApprovalCheckDtlsList approvalCheckDtlsList = evidenceTypeNatureMap.get(
        EVIDENCENATUREEntry.get(evidenceNatureCode)).listApprovalChecks(key);

      if (null != approvalCheckDtlsList) {
        evidenceApprovalCheckDtlsList.dtls.addAll(approvalCheckDtlsList.dtls);
      }
    }

    return evidenceApprovalCheckDtlsList;
  }

  @Override
  public Object retrieveEvidenceObject(String evidenceType,
    Element dataObjectsElement) {
    // The interface method declares no checked exceptions, so failures from the lookup or the
    // nature are turned into unchecked ones here.
    try {
      return getEvidenceTypeNatureImpl(CASEEVIDENCEEntry.get(evidenceType)).retrieveEvidenceObject(
        evidenceType, dataObjectsElement);
    } catch (AppRuntimeException app) {
      throw app;
    } catch (Exception e) {
      // Any other exception, including the checked AppException and InformationalException,
      // becomes the cause of a new AppRuntimeException.
      throw new AppRuntimeException(e);
    }

  }

  @Override
  public void setEvidenceObjectElements(Object evidenceReadDetails,
    ResponseManager rManager) {

    // Placeholder in case need to do something here

  }

  /**
   * Collects, from every nature, the evidence shared for the given sharing party. This uses the
   * listDetails field rather than dtls.
   */
  @Override
  public SharedEvidenceTypeDetailsList listEvidenceForSharingParty(
    SharingPartyKey key) throws AppException, InformationalException {
    SharedEvidenceTypeDetailsList sharedEvidenceTypeDetailsList = new SharedEvidenceTypeDetailsList();

    String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

    for (String evidenceNatureCode : evidenceNatureCodes) {
      SharedEvidenceTypeDetailsList evidenceTypeDetailsList = evidenceTypeNatureMap.get(
        EVIDENCENATUREEntry.get(evidenceNatureCode)).listEvidenceForSharingParty(
        key);

      if (null != evidenceTypeDetailsList) {
        sharedEvidenceTypeDetailsList.listDetails.addAll(evidenceTypeDetailsList.listDetails);
      }
    }

    return sharedEvidenceTypeDetailsList;
  }

  /**
   * First concatenates every nature's source and target sharing parties. The loop below then drops
   * repeats, because two natures may both report the same party.
   */
  @Override
  public SharingPartyDetailsList getSourceAndTargetSharingPartyLists()
    throws AppException, InformationalException {
    SharingPartyDetailsList sharingPartyDetailsLists = new SharingPartyDetailsList();

    String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

    for (String evidenceNatureCode : evidenceNatureCodes) {
      SharingPartyDetailsList sharingPartyDetailLists = evidenceTypeNatureMap.get(
        EVIDENCENATUREEntry.get(evidenceNatureCode)).getSourceAndTargetSharingPartyLists();

      if (null != sharingPartyDetailLists) {
        sharingPartyDetailsLists.listDetails.addAll(sharingPartyDetailLists.listDetails);
      }
    }

    // Remove duplicate sharing parties
    for (int i = 0; i < sharingPartyDetailsLists.listDetails.size(); i++) {
      // Compares each entry with every later one and keeps the first occurrence. Entries match
      // when both the case type and the ID are equal. For example, [X/1, X/2, X/1] becomes [X/1,
      // X/2]: at i=0, j=2 matches and is removed.
      SharingPartyDetails details1 = sharingPartyDetailsLists.listDetails.item(i);
      for (int j = i + 1; j < sharingPartyDetailsLists.listDetails.size(); j++) {
        SharingPartyDetails details2 = sharingPartyDetailsLists.listDetails.item(j);
        if (details1.sharingPartyCaseType.equals(details2.sharingPartyCaseType)
          && details1.sharingPartyID == details2.sharingPartyID) {
          // After a removal the later items shift left by one. j-- makes the next pass look at the
          // item that moved into slot j, and size() is re-read each pass.
          sharingPartyDetailsLists.listDetails.remove(j);
          j--;
        }
      }
    }

    return sharingPartyDetailsLists;
  }

  @Override
  public void updateEvidenceOpSecurity(EvidenceKey key)
    throws AppException, InformationalException {

    // Security for one evidence record is updated by the nature that owns key.evidenceType. This
    // class does no security work of its own here.
    getEvidenceTypeNatureImpl(CASEEVIDENCEEntry.get(key.evidenceType)).updateEvidenceOpSecurity(
      key);

  }
  
  @Override
  public void deleteProductEvidenceLink(EvidenceTypeLinkDetails details)
    throws AppException, InformationalException {

    // Deleting a product link is left to the nature of the linked type, taken from
    // details.evidenceTypeCode.
    getEvidenceTypeNatureImpl(CASEEVIDENCEEntry.get(
      details.evidenceTypeCode)).deleteProductEvidenceLink(details);

  }
  
  /**
   * Current active metadata for a product is merged across all natures into dtlsList.
   */
  @Override
  public EvidenceTypeLinkDetailsList getCurrentActiveEvidenceMetadata(
    ProductKey key) throws AppException,
      InformationalException {
    EvidenceTypeLinkDetailsList evidenceTypeLinkDtlsList = new EvidenceTypeLinkDetailsList();

    String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

    for (String evidenceNatureCode : evidenceNatureCodes) {

      EvidenceTypeLinkDetailsList evidenceTypeLinkDetailsList = evidenceTypeNatureMap.get(
        EVIDENCENATUREEntry.get(evidenceNatureCode)).getCurrentActiveEvidenceMetadata(
        key);

      if (null != evidenceTypeLinkDetailsList) {
        evidenceTypeLinkDtlsList.dtlsList.addAll(evidenceTypeLinkDetailsList.dtlsList);
      }
    }

    return evidenceTypeLinkDtlsList;

  }
  
  @Override
  public void linkProductEvidenceLink(EvidenceTypeLinkDetails dtls)
    throws InformationalException, AppException {

    // Creation of the product link is routed by the type code in dtls. Compare the overload
    // further down that writes the link directly.
    getEvidenceTypeNatureImpl(CASEEVIDENCEEntry.get(dtls.evidenceTypeCode)).linkProductEvidenceLink(
      dtls);

  }
  
  @Override
  public EvidenceTypeLinkDetailsList listProductEvidenceLinks(ProductKey key)
    throws AppException, InformationalException {

    // Lists the product's links by asking each nature in turn and appending each non-null
    // dtlsList.
    EvidenceTypeLinkDetailsList evidenceTypeLinkDetailsList =
      new EvidenceTypeLinkDetailsList();

    String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

    for (String evidenceNatureCode : evidenceNatureCodes) {

      EvidenceTypeLinkDetailsList detailsList = evidenceTypeNatureMap.get(EVIDENCENATUREEntry.get(
        evidenceNatureCode)).listProductEvidenceLinks(key);

      if (null != detailsList) {
        evidenceTypeLinkDetailsList.dtlsList.addAll(detailsList.dtlsList);
      }
    }

    return evidenceTypeLinkDetailsList;

  }
  
  @Override
  public void deleteICEvidenceLink(EvidenceTypeLinkDetails details)
    throws AppException, InformationalException {

    // Removing an integrated case link goes through the nature of details.evidenceTypeCode. The
    // overload taking a key removes the record directly.
    getEvidenceTypeNatureImpl(CASEEVIDENCEEntry.get(
      details.evidenceTypeCode)).deleteICEvidenceLink(details);

  }
  
  @Override
  public EvidenceTypeLinkDetailsList getCurrentActiveEvidenceMetadata(
    AdminIntegratedCaseKey key) throws AppException,
      InformationalException {

    // Same aggregation as the product overload, keyed by an admin integrated case instead.
    EvidenceTypeLinkDetailsList evidenceTypeLinkDtlsList = new  EvidenceTypeLinkDetailsList();

    String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

    for (String evidenceNatureCode : evidenceNatureCodes) {

      EvidenceTypeLinkDetailsList evidenceTypeLinkDetailsList = evidenceTypeNatureMap.get(
        EVIDENCENATUREEntry.get(evidenceNatureCode)).getCurrentActiveEvidenceMetadata(
        key);

      if (null != evidenceTypeLinkDetailsList) {
        evidenceTypeLinkDtlsList.dtlsList.addAll(evidenceTypeLinkDetailsList.dtlsList);
      }
    }

    return evidenceTypeLinkDtlsList;

  }
  
  @Override
  public void linkICEvidenceLink(EvidenceTypeLinkDetails dtls)
    throws InformationalException, AppException {
    
    // Linking a type to an integrated case is handled by that type's own nature.
    getEvidenceTypeNatureImpl(CASEEVIDENCEEntry.get(dtls.evidenceTypeCode)).linkICEvidenceLink(dtls);
      
  }
  
  @Override
  public EvidenceTypeLinkDetailsList listICEvidenceLink(AdminIntegratedCaseKey key)
    throws AppException, InformationalException {

    // Merges every nature's integrated case links for the given admin integrated case.
    EvidenceTypeLinkDetailsList evidenceTypeLinkDetailsList =
      new EvidenceTypeLinkDetailsList();

    String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

    for (String evidenceNatureCode : evidenceNatureCodes) {

      EvidenceTypeLinkDetailsList detailsList = evidenceTypeNatureMap.get(EVIDENCENATUREEntry.get(
        evidenceNatureCode)).listICEvidenceLink(key);

      if (null != detailsList) {
        evidenceTypeLinkDetailsList.dtlsList.addAll(detailsList.dtlsList);
      }
    }

    return evidenceTypeLinkDetailsList;

  }

  /**
   * Returns the {@link EvidenceTypeNature} implementation for the Nature
   * of the evidence type.
   *
   * @param evidenceType
   *          The evidence type.
   * @return The {@link EvidenceTypeNature} implementation for the Nature
   * of the evidence type.
   * @throws InformationalException
   * @throws AppException
   */
  protected EvidenceTypeNature getEvidenceTypeNatureImpl(
    CASEEVIDENCEEntry evidenceType) throws AppException,
      InformationalException {

    // This is a two-step lookup. EvidenceNature turns the type into a nature entry, and the map
    // turns that entry into the implementation. If either step finds nothing, callers get null and
    // fail when they call through it.
    return evidenceTypeNatureMap.get(evidenceNature.getEvidenceNatureCode(evidenceType));

  }

  /**
   * Returns an array containing all the evidence nature codes defined in the
   * evidence nature code table.
   *
   * @return Returns an array containing all the evidence nature codes defined
   * in the evidence nature code table.
   *
   * @throws AppException
   * @throws InformationalException
   */
  protected String[] getAllEvidenceNatureCodes() throws AppException,
    InformationalException {
    // Distinct codes across all languages, so each nature is visited once even when the table
    // describes it in several locales.
    return CodeTable.getDistinctCodesForAllLanguages(
      EVIDENCENATURE.TABLENAME).items();
  }

  public void linkProductEvidenceLink(ProductEvidenceLinkDetails dtls)
    throws InformationalException, AppException {
    // Not routed by nature: the product link record is created straight from dtls.details through
    // the entity factory.
    ProductEvidenceLinkFactory.newInstance().create(dtls.details);
    
  }

  public void cancelProductEvidenceLink(ProductEvidenceLinkAndEvidenceTypeKey key)
    throws AppException, InformationalException {
    // Removes the product link record identified by the key through the factory, without
    // consulting any nature.
    ProductEvidenceLinkFactory.newInstance().remove(key);
    
  }

  public void deleteICEvidenceLink(ICEvidenceLinkAndEvidenceTypeKey key)
    throws AppException, InformationalException {
    // Overload taking a key rather than link details. It removes the integrated case link record
    // directly through the factory.
    ICEvidenceLinkFactory.newInstance().remove(key);
    
  }

  @Override
  public String getBusinessObjectPageName(CASEEVIDENCEEntry evidenceType)
      throws AppException, InformationalException {
    // These page-name lookups already receive a CASEEVIDENCEEntry, so no string conversion is
    // needed before resolving the nature.
    return getEvidenceTypeNatureImpl(evidenceType).getBusinessObjectPageName(evidenceType);
  }

  @Override
  public String getBusinessObjectVerificationsPageName(CASEEVIDENCEEntry evidenceType)
      throws AppException, InformationalException {
    // The verifications page name comes from the nature of the given type.
    return getEvidenceTypeNatureImpl(evidenceType).getBusinessObjectVerificationsPageName(evidenceType);
  }

  @Override
  public String getBusinessObjectIssuesPageName(CASEEVIDENCEEntry evidenceType)
      throws AppException, InformationalException {
    // The issues page name is resolved by the owning nature as well.
    return getEvidenceTypeNatureImpl(evidenceType).getBusinessObjectIssuesPageName(evidenceType);
  }

  @Override
  public String getHistoryRecordPageName(CASEEVIDENCEEntry evidenceType)
      throws AppException, InformationalException {
    // The history record page name is supplied by the type's nature.
    return getEvidenceTypeNatureImpl(evidenceType).getHistoryRecordPageName(evidenceType);
  }

  @Override
  public String getEvidenceTypeDescription(CASEEVIDENCEEntry evidenceType)
      throws AppException, InformationalException {
    // The description text is supplied by the nature implementation, not read here.
    return getEvidenceTypeNatureImpl(evidenceType).getEvidenceTypeDescription(evidenceType);
  }

  @Override
  public String getCreatePageName(CASEEVIDENCEEntry evidenceType)
      throws AppException, InformationalException {
    // The create page name is resolved per nature, like the other page names.
    return getEvidenceTypeNatureImpl(evidenceType).getCreatePageName(evidenceType);
  }

  @Override
  public String getWorkspacePageName(CASEEVIDENCEEntry evidenceType)
      throws AppException, InformationalException {
    // The workspace page name comes from the nature implementation.
    return getEvidenceTypeNatureImpl(evidenceType).getWorkspacePageName(evidenceType);
  }

  @Override
  public String getViewPageName(CASEEVIDENCEEntry evidenceType)
      throws AppException, InformationalException {
    // The view page name is resolved by the owning nature.
    return getEvidenceTypeNatureImpl(evidenceType).getViewPageName(evidenceType);
  }

  @Override
  public String getModifyPageName(CASEEVIDENCEEntry evidenceType)
      throws AppException, InformationalException {
    // The modify page name is resolved by the nature that owns the type.
    return getEvidenceTypeNatureImpl(evidenceType).getModifyPageName(evidenceType);
  }

  @Override
  public void modifyProductEvidenceLink(EvidenceTypeLinkDetails dtls)
    throws InformationalException, AppException {

    // Changing a product link is handled by the nature of dtls.evidenceTypeCode.
    getEvidenceTypeNatureImpl(CASEEVIDENCEEntry.get(dtls.evidenceTypeCode)).modifyProductEvidenceLink(
      dtls);
     
  }
  
  @Override
  public void modifyICEvidenceLink(EvidenceTypeLinkDetails dtls)
    throws InformationalException, AppException {

    // Changing an integrated case link is routed by type code, the same way.
    getEvidenceTypeNatureImpl(CASEEVIDENCEEntry.get(dtls.evidenceTypeCode)).modifyICEvidenceLink(
      dtls);
    
  }

  @Override
  public EvidenceTypeLinkDetails getProductEvidenceLinkDetails(
    ProductEvidenceLinkAndEvidenceTypeKey key)
    throws InformationalException, AppException {

    // Reads one product link. The nature is chosen from key.evidenceType, and that implementation
    // builds the returned details.
    return getEvidenceTypeNatureImpl(CASEEVIDENCEEntry.get(
      key.evidenceType)).getProductEvidenceLinkDetails(key);
  }
  
  @Override
  public EvidenceTypeLinkDetails getICEvidenceLinkDetails(
    ICEvidenceLinkAndEvidenceTypeKey key) throws InformationalException,
      AppException {
    
    // Reads one integrated case link through the nature of key.evidenceType.
    return getEvidenceTypeNatureImpl(CASEEVIDENCEEntry.get(
      key.evidenceType)).getICEvidenceLinkDetails(key);
  }
  
  @Override
  public EvidenceDashboardDetailsList getEvidenceDashboardDetails(
    ICEvidenceDashboardKey key) throws AppException,
      InformationalException {
    // Dashboard rows for an integrated case are merged across natures. No security check is done
    // in this overload.
    EvidenceDashboardDetailsList icDashboardDetailsList = new EvidenceDashboardDetailsList();

    String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

    for (String evidenceNatureCode : evidenceNatureCodes) {

      EvidenceDashboardDetailsList dashboardDetailsList = evidenceTypeNatureMap.get(
        EVIDENCENATUREEntry.get(evidenceNatureCode)).getEvidenceDashboardDetails(
        key);
      if (null != dashboardDetailsList) {
        icDashboardDetailsList.dtls.addAll(dashboardDetailsList.dtls);
      }
    }

    return icDashboardDetailsList;
  }
  
  @Override
  public EvidenceDashboardDetailsList getEvidenceDashboardDetails(
    ProductEvidenceDashboardKey key) throws AppException,
      InformationalException {

    // Product dashboard rows from every nature are appended into a single list.
    EvidenceDashboardDetailsList productDashboardDetailsList =
      new EvidenceDashboardDetailsList();

    String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

    for (String evidenceNatureCode : evidenceNatureCodes) {

      EvidenceDashboardDetailsList dashboardDetailsList = evidenceTypeNatureMap.get(
        EVIDENCENATUREEntry.get(evidenceNatureCode)).getEvidenceDashboardDetails(
        key);
      if (null != dashboardDetailsList) {
        productDashboardDetailsList.dtls.addAll(dashboardDetailsList.dtls);
      }
    }

    return productDashboardDetailsList;
  }
  
  @Override
  public EvidenceDashboardDetailsList getEvidenceDashboardDetails(
    CaseIDAndParticipantIDDetails key) throws AppException,
      InformationalException {

    /*
     * Retrieve the data-based security information. If the user does not have
     * access to this case or participant, then throw the appropriate exception.
     */
    DataBasedSecurity dataBasedSecurity = SecurityImplementationFactory.get();

    // A caseID of 0 skips the case check, so a participant-only request is checked only on the
    // participant.
    if (key.caseID != 0) {
      CaseSecurityCheckKey caseSecurityCheckKey = new CaseSecurityCheckKey();

      caseSecurityCheckKey.caseID = key.caseID;
      caseSecurityCheckKey.type = 3;
      final DataBasedSecurityResult dataBasedSecurityResult = dataBasedSecurity.checkCaseSecurity1(
        caseSecurityCheckKey);

      // When access is refused, the message is chosen in this order: read-only, then restricted,
      // then general access rights. Exactly one error is added.
      if (!dataBasedSecurityResult.result) {
        if (dataBasedSecurityResult.readOnly) {
          ValidationHelper.addValidationError(
            GENERALCASEExceptionCreator.ERR_CASESECURITY_CHECK_READONLY_RIGHTS());
        } else {
          if (dataBasedSecurityResult.restricted) {
            ValidationHelper.addValidationError(
              GENERALCASEExceptionCreator.ERR_CASESECURITY_CHECK_RIGHTS());
          } else {
            ValidationHelper.addValidationError(
              GENERALCASEExceptionCreator.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS());
          }
        }
        // Called right after the error is added, so a refused case check raises its failure before
        // the participant check and before any dashboard data is gathered.
        ValidationHelper.failIfErrorsExist();
      }
    }

    // A participantID of 0 skips this check. When both IDs are non-zero, both checks must pass.
    if (key.participantID != 0) {
      ParticipantSecurityCheckKey participantSecurityCheckKey =
        new ParticipantSecurityCheckKey();

      participantSecurityCheckKey.participantID = key.participantID;
      // The participant check asks for read access, matching a dashboard that only reads.
      participantSecurityCheckKey.type = LOCATIONACCESSTYPE.READ;
      final DataBasedSecurityResult dataBasedSecurityResult =
        dataBasedSecurity.checkParticipantSecurity(participantSecurityCheckKey);

      if (!dataBasedSecurityResult.result) {
        if (dataBasedSecurityResult.readOnly) {
          ValidationHelper.addValidationError(
            GENERALCASEExceptionCreator.ERR_CASESECURITY_CHECK_READONLY_RIGHTS());
        } else {
          // For participants, a restricted result reports the sensitive-concern error rather than
          // the case rights error used above.
          if (dataBasedSecurityResult.restricted) {
            ValidationHelper.addValidationError(
              GENERALCONCERNExceptionCreator.ERR_CONCERNROLE_FV_SENSITIVE());
          } else {
            ValidationHelper.addValidationError(
              GENERALCASEExceptionCreator.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS());
          }
        }
        ValidationHelper.failIfErrorsExist();
      }
    }

    // Reached only after the checks above. The whole key is then passed to every nature for its
    // dashboard rows.
    EvidenceDashboardDetailsList caseDashboardDetailsList = new EvidenceDashboardDetailsList();

    String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

    for (String evidenceNatureCode : evidenceNatureCodes) {

      EvidenceDashboardDetailsList dashboardDetailsList = evidenceTypeNatureMap.get(
        EVIDENCENATUREEntry.get(evidenceNatureCode)).getEvidenceDashboardDetails(
        key);
      if (null != dashboardDetailsList) {
        caseDashboardDetailsList.dtls.addAll(dashboardDetailsList.dtls);
      }
    }

    return caseDashboardDetailsList;
  }

  @Override
  public EvidenceTypeLinkDetailsList getActiveAvailableEvidenceMetadata(
    CaseConfiguration caseConfiguration) throws AppException,
      InformationalException {

    EvidenceTypeLinkDetailsList evidenceTypeLinkDtlsList = new EvidenceTypeLinkDetailsList();

    String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

    for (String evidenceNatureCode : evidenceNatureCodes) {

      // Each nature lists the active, available metadata that applies to the given case
      // configuration. The lists are merged in nature-code order.
      EvidenceTypeLinkDetailsList evidenceTypeLinkDetailsList =
        evidenceTypeNatureMap.get(EVIDENCENATUREEntry.get(
          evidenceNatureCode)).getActiveAvailableEvidenceMetadata(
            caseConfiguration);
      if (null != evidenceTypeLinkDetailsList) {
        evidenceTypeLinkDtlsList.dtlsList.addAll(
          evidenceTypeLinkDetailsList.dtlsList);
      }
    }

    return evidenceTypeLinkDtlsList;
  }

  @Override
  public EvidenceTypeAdminDetailsList listEvidenceTypes(
    PDCEvidenceSearchKey key) throws AppException,
      InformationalException {
    // Same fan-out as the other listEvidenceTypes overloads, for a PDC search key.
    EvidenceTypeAdminDetailsList pdcEvidenceTypes = new EvidenceTypeAdminDetailsList();

    String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

    for (String evidenceNatureCode : evidenceNatureCodes) {
      EvidenceTypeAdminDetailsList evidenceTypes = evidenceTypeNatureMap.get(
        EVIDENCENATUREEntry.get(evidenceNatureCode)).listEvidenceTypes(key);

      if (null != evidenceTypes) {
        pdcEvidenceTypes.dtls.addAll(evidenceTypes.dtls);
      }
    }

    return pdcEvidenceTypes;
  }

  @Override
  public void linkPDCEvidenceLink(EvidenceTypeLinkDetails dtls)
    throws InformationalException, AppException {
     // Linking a type to a PDC goes through the nature of dtls.evidenceTypeCode.
     getEvidenceTypeNatureImpl(CASEEVIDENCEEntry.get(
      dtls.evidenceTypeCode)).linkPDCEvidenceLink(dtls);
  }

  @Override
  public EvidenceTypeLinkDetailsList getCurrentActiveEvidenceMetadata(
    PDCEvidenceTypeKey key) throws AppException,
      InformationalException {
    EvidenceTypeLinkDetailsList evidenceTypeLinkDtlsList =
          new EvidenceTypeLinkDetailsList();

        String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

        for (String evidenceNatureCode : evidenceNatureCodes) {

          // For PDC keys each nature is asked through getCurrentActivePDCEvidenceMetadata, not the
          // product or integrated case method of the same base name.
          EvidenceTypeLinkDetailsList evidenceTypeLinkDetailsList = evidenceTypeNatureMap.get(
            EVIDENCENATUREEntry.get(evidenceNatureCode)).getCurrentActivePDCEvidenceMetadata(
            key);

          if (null != evidenceTypeLinkDetailsList) {
            evidenceTypeLinkDtlsList.dtlsList.addAll(
              evidenceTypeLinkDetailsList.dtlsList);
          }
        }

        return evidenceTypeLinkDtlsList;
  }

  @Override
  public EvidenceTypeLinkDetailsList listPDCEvidenceLinks(
    PDCEvidenceTypeKey key) throws AppException,
      InformationalException {
    EvidenceTypeLinkDetailsList evidenceTypeLinkDetailsList =
          new EvidenceTypeLinkDetailsList();

        String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

        for (String evidenceNatureCode : evidenceNatureCodes) {

          // PDC links for the key are gathered from every nature into one dtlsList.
          EvidenceTypeLinkDetailsList detailsList = evidenceTypeNatureMap.get(
            EVIDENCENATUREEntry.get(evidenceNatureCode)).listPDCEvidenceLinks(
            key);

          if (null != detailsList) {
            evidenceTypeLinkDetailsList.dtlsList.addAll(detailsList.dtlsList);
          }
        }

        return evidenceTypeLinkDetailsList;
  }

  @Override
  public void deletePDCEvidenceLink(EvidenceTypeLinkDetails details)
    throws AppException, InformationalException {
    // Removing a PDC link is handled by the nature of the linked type.
    getEvidenceTypeNatureImpl(CASEEVIDENCEEntry.get(
      details.evidenceTypeCode)).deletePDCEvidenceLink(details);
  }

  @Override
  public void modifyPDCEvidenceLink(EvidenceTypeLinkDetails dtls)
    throws InformationalException, AppException {
    // Changing a PDC link is routed by dtls.evidenceTypeCode.
    getEvidenceTypeNatureImpl(CASEEVIDENCEEntry.get(dtls.evidenceTypeCode)).modifyPDCEvidenceLink(
      dtls);
  }

  @Override
  public EvidenceTypeLinkDetails getPDCEvidenceLinkDetails(
    PDCEvidenceLinkAndEvidenceTypeKey key)
    throws InformationalException, AppException {
    // Reads one PDC link through the nature chosen from key.evidenceType.
    return getEvidenceTypeNatureImpl(CASEEVIDENCEEntry.get(
      key.evidenceType)).getPDCEvidenceLinkDetails(key);
  }

  @Override
  public EvidenceDashboardDetailsList getEvidenceDashboardDetails(
    PDCEvidenceDashboardKey key) throws AppException,
      InformationalException {
    // PDC dashboard rows are merged across natures. This overload runs no security check.
    EvidenceDashboardDetailsList pdcDashboardDetailsList = new EvidenceDashboardDetailsList();

    String[] evidenceNatureCodes = getAllEvidenceNatureCodes();

    for (String evidenceNatureCode : evidenceNatureCodes) {

      EvidenceDashboardDetailsList dashboardDetailsList = evidenceTypeNatureMap.get(
        EVIDENCENATUREEntry.get(evidenceNatureCode)).getEvidenceDashboardDetails(
        key);
      if (null != dashboardDetailsList) {
        pdcDashboardDetailsList.dtls.addAll(dashboardDetailsList.dtls);
      }
    }

    return pdcDashboardDetailsList;
  }

  @Override
  public PDCTypeKeyList listPDCTypes(
    norvora.core.sl.infrastructure.entity.struct.EvidenceTypeKey evidenceType)
    throws AppException, InformationalException {
    // PDC types for one evidence type are listed by that type's nature only.
    return getEvidenceTypeNatureImpl(
      CASEEVIDENCEEntry.get(evidenceType.evidenceType)).listPDCTypes(
      evidenceType);
  }

  /**
   * This is to find whether all the evidence types are configured for a case
   * or not and returns the list of evidence types which are not configured.
   *
   * @param toCaseKey Case key for the related case.
   * @param list List for the evidence type.
   * @return String Returns the list of evidence types which are not configured.
   */
  @Override
  public String getEvidenceTypesNotConfiguredForCase(CaseHeaderKey toCaseKey,
    EvidenceKeyList list) throws AppException, InformationalException {

    // Each element may belong to a different nature, so every element is checked on its own by
    // passing a one-item list to its own nature. index follows the iterator, so
    // list.dtls.get(index) is the same element that itr.next() returned.
    Iterator<EvidenceKey> itr = list.dtls.iterator();
    int index = 0;
    StringBuffer evdTypes = new StringBuffer();
    while (itr.hasNext()) {
      String evidenceType = (itr.next()).evidenceType;
      EvidenceKeyList tmpList = new EvidenceKeyList();
      tmpList.dtls.add(list.dtls.get(index));
      // The nature returns a type code when the type is not configured for the case, and an empty
      // string when it is. A null answer would throw at length().
      String typeNotLinked = getEvidenceTypeNatureImpl(
        CASEEVIDENCEEntry.get(evidenceType)).getEvidenceTypesNotConfiguredForCase(
        toCaseKey, tmpList);

      if (typeNotLinked.length() > 0) {
        // The code is replaced by its description in the user's locale, and a separator is
        // appended after every description.
        evdTypes.append(CodeTable.getOneItemForUserLocale(CASEEVIDENCE.TABLENAME, typeNotLinked));
        evdTypes.append(" and ");

      }
      index++;
    }

    // Strips the trailing separator. For descriptions "A" and "B", the buffer "A and B and " has
    // length 12, and 12 - 5 = 7 gives "A and B". An empty buffer returns "".
    int evdTypesLength = evdTypes.length();
    int gkAndlength = " and ".length();
    String evdTypelist = "";
    if (evdTypesLength > gkAndlength) {
      int endIndex = evdTypesLength - gkAndlength;

      evdTypelist = evdTypes.substring(0, endIndex).toString();
    }
    return evdTypelist;
  }
  /**
   * This is to find whether all the evidence types are configured for a PD
   * or not and returns the list of evidence types which are not configured.
   *
   * @param toCaseKey Case key for the person related to the case.
   * @param list List for the evidence type.
   * @return String Returns the list of evidence types which are not configured.
   */
  @Override
  public String getEvidenceTypesNotConfiguredForPD(CaseHeaderKey toCaseKey,
    EvidenceKeyList list) throws AppException, InformationalException {

    // Same per-element routing as the case variant, but each nature is asked through
    // getEvidenceTypesNotConfiguredForPD.
    Iterator<EvidenceKey> itr = list.dtls.iterator();
    int index = 0;
    StringBuffer evdTypes = new StringBuffer("");
    while (itr.hasNext()) {
      String evidenceType = (itr.next()).evidenceType;
      EvidenceKeyList tmpList = new EvidenceKeyList();
      tmpList.dtls.add(list.dtls.get(index));
      String typeNotLinked = getEvidenceTypeNatureImpl(
        CASEEVIDENCEEntry.get(evidenceType)).getEvidenceTypesNotConfiguredForPD(
        toCaseKey, tmpList);

      // Only non-empty answers are translated and joined, so configured types leave no trace in
      // the result.
      if (typeNotLinked.length() > 0) {
        evdTypes.append(CodeTable.getOneItemForUserLocale(CASEEVIDENCE.TABLENAME, typeNotLinked));
        evdTypes.append(" and ");
      }
      index++;
    }

    String evdTypelist = "";
    int evdTypesLength = evdTypes.length();
    int gkAndlength = " and ".length();

    // The buffer only grows past five characters once a description has been added. Otherwise the
    // result stays "".
    if (evdTypesLength > gkAndlength) {
      int endIndex = evdTypesLength - gkAndlength;

      evdTypelist = evdTypes.substring(0, endIndex).toString();
    }
    return evdTypelist;
  }

  /** {@inheritDoc} */
  @Override
  public Object getEvidenceObject(String evidenceTypeCode)
      throws AppException, InformationalException {

    // The nature of the given type code supplies the evidence object.
    EvidenceTypeNature evidenceTypeNature =
        getEvidenceTypeNatureImpl(CASEEVIDENCEEntry.get(evidenceTypeCode));

    return evidenceTypeNature.getEvidenceObject(evidenceTypeCode);
  }

  /**{@inheritDoc} */
  @Override
  public Object propagateToTargetEvidence(Object sourceEvidence,
      String sourceType, Object targetEvidence, String targetType,
      CaseHeaderDtls targetCaseHeaderDtls)
          throws AppException, InformationalException {

    // Source and target may belong to different natures, so each object's attributes are read
    // through the nature of its own type.
    EvidenceAttributeDataDetails sourceDataDetails =
        getEvidenceAttributeDataDetails(sourceType, sourceEvidence);

    EvidenceAttributeDataDetails targetDataDetails =
        getEvidenceAttributeDataDetails(targetType, targetEvidence);

    // The target's nature does the copying, applying the source attribute values to the target
    // evidence within the context of the target case header.
    EvidenceTypeNature evidenceTypeNature =
        getEvidenceTypeNatureImpl(CASEEVIDENCEEntry.get(targetType));

    // Whatever the target nature returns is returned unchanged to the caller.
    Object evidenceObject = evidenceTypeNature.updateIdenticalAttributes(
        sourceDataDetails, targetDataDetails, targetEvidence,
        targetCaseHeaderDtls);

    return evidenceObject;
  }

  /**
   * Returns EvidenceAttributeDataDetails for specific Evidence Type Object.
   *
   * @param evidenceTypeCode - Type Code to be used to get matching evidence
   *   type nature.
   * @param evidenceObject - Evidence Object.
   *
   * @return EvidenceAttributeDataDetails.
   *
   * @throws AppException
   * @throws InformationalException
   */
  protected EvidenceAttributeDataDetails getEvidenceAttributeDataDetails(
      String evidenceTypeCode, Object evidenceObject) throws AppException,
        InformationalException {

    // Shared by both sides of propagateToTargetEvidence. The type code picks the nature, and that
    // nature reads the object's attributes.
    EvidenceTypeNature evidenceTypeNature =
      getEvidenceTypeNatureImpl(CASEEVIDENCEEntry.get(evidenceTypeCode));

    return evidenceTypeNature.readEvidenceAttributes(evidenceObject);
  }

}
