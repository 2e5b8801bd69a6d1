package norvora.evidence.impl;

import com.google.inject.Singleton;

import norvora.codetable.CASETYPECODE;
import norvora.codetable.EVIDENCENATURE;
import norvora.codetable.impl.CASEEVIDENCEEntry;
import norvora.core.sl.infrastructure.entity.impl.EvidenceTypeDefinitionAdapter;
import norvora.core.sl.struct.EvidenceTypeDefinitionDtls;
import norvora.core.struct.CaseHeaderDtls;
import norvora.evidencetypeslink.facade.struct.EvidenceTypeLinkDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;

import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * Dynamic evidence: each type is defined as data, by its evidence type definition alone, not by
 * an entity of its own. Every case configuration links to it in the CaseConfigEvidenceLink table,
 * and each link has its own record status. Its evidence is shown on the dynamic evidence pages,
 * which serve every dynamic type; an evidence object is an evidence element whose attributes are
 * the evidence's attributes. A type that a participant data case type uses is participant
 * evidence, kept on the participant's data case, and read-only on other cases.
 */
@Singleton
class DynamicEvidenceTypeNature extends AbstractEvidenceTypeNature {

  /** The element of a dynamic evidence object, and its attribute naming its type. */
  private static final String kEvidence = "evidence";

  private static final String kEvidenceType = "evidenceType";

  private static final String kBusinessObjectPage = "DynamicEvidence_viewBusinessObject";

  private static final String kVerificationsPage = "DynamicEvidence_listVerifications";

  private static final String kIssuesPage = "DynamicEvidence_listIssues";

  private static final String kHistoryRecordPage = "DynamicEvidence_viewHistoryRecord";

  private static final String kCreatePage = "DynamicEvidence_create";

  private static final String kWorkspacePage = "DynamicEvidence_workspace";

  private static final String kViewPage = "DynamicEvidence_view";

  private static final String kModifyPage = "DynamicEvidence_modify";

  private final EvidenceTypeDefinitionAdapter definitions = new EvidenceTypeDefinitionAdapter();

  @Override
  protected String getNatureCode() {
    return EVIDENCENATURE.DYNAMIC;
  }

  @Override
  protected long readEvidenceTypeID(final String evidenceTypeCode)
    throws AppException, InformationalException {
    return definitions.readByEvidenceType(evidenceTypeCode).evidenceTypeDefinitionID;
  }

  @Override
  protected String readEvidenceTypeCode(final long evidenceTypeID) {
    final EvidenceTypeDefinitionDtls definition = definitions.read(evidenceTypeID);
    return definition == null ? null : definition.evidenceType;
  }

  @Override
  protected List<EvidenceTypeLinkDetails> readLinks(final String caseType)
    throws AppException, InformationalException {
    return readCaseConfigLinks(caseType);
  }

  @Override
  protected void insertLink(final String caseType, final EvidenceTypeLinkDetails details)
    throws AppException, InformationalException {
    insertCaseConfigLink(caseType, details);
  }

  @Override
  protected void modifyLink(final String caseType, final EvidenceTypeLinkDetails details)
    throws AppException, InformationalException {
    modifyCaseConfigLink(details);
  }

  @Override
  protected void removeLink(final String caseType, final EvidenceTypeLinkDetails details)
    throws AppException, InformationalException {
    removeCaseConfigLink(details);
  }

  /** Whether an active link of a participant data case type uses the type. */
  @Override
  public boolean isParticipantEvidence(final CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException {
    return !readActiveLinksOfType(CASETYPECODE.PARTICIPANTDATACASE, evidenceType.getCode())
      .isEmpty();
  }

  /** Participant evidence is maintained on the participant's data case. */
  @Override
  public boolean isReadOnlyEvidence(final CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException {
    return isParticipantEvidence(evidenceType);
  }

  @Override
  public String getBusinessObjectPageName(final CASEEVIDENCEEntry evidenceType) {
    return kBusinessObjectPage;
  }

  @Override
  public String getBusinessObjectVerificationsPageName(final CASEEVIDENCEEntry evidenceType) {
    return kVerificationsPage;
  }

  @Override
  public String getBusinessObjectIssuesPageName(final CASEEVIDENCEEntry evidenceType) {
    return kIssuesPage;
  }

  @Override
  public String getHistoryRecordPageName(final CASEEVIDENCEEntry evidenceType) {
    return kHistoryRecordPage;
  }

  @Override
  public String getCreatePageName(final CASEEVIDENCEEntry evidenceType) {
    return kCreatePage;
  }

  @Override
  public String getWorkspacePageName(final CASEEVIDENCEEntry evidenceType) {
    return kWorkspacePage;
  }

  @Override
  public String getViewPageName(final CASEEVIDENCEEntry evidenceType) {
    return kViewPage;
  }

  @Override
  public String getModifyPageName(final CASEEVIDENCEEntry evidenceType) {
    return kModifyPage;
  }

  // ___________________________________________________________________________
  // Evidence objects: evidence elements

  /** A new evidence element of the type; a type with no definition is refused. */
  @Override
  public Object getEvidenceObject(final String evidenceTypeCode)
    throws AppException, InformationalException {
    definitions.readByEvidenceType(evidenceTypeCode);
    try {
      final Document document =
        DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      final Element evidence = document.createElement(kEvidence);
      evidence.setAttribute(kEvidenceType, evidenceTypeCode);
      document.appendChild(evidence);
      return evidence;
    } catch (final ParserConfigurationException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** An evidence element of the type with the attributes of the element. */
  @Override
  public Object retrieveEvidenceObject(final String evidenceType,
    final Element dataObjectsElement) throws AppException, InformationalException {
    final Element evidence = (Element) getEvidenceObject(evidenceType);
    final EvidenceAttributeDataDetails attributes = readEvidenceAttributes(dataObjectsElement);
    for (final Map.Entry<String, String> attribute : attributes.attributes.entrySet()) {
      evidence.setAttribute(attribute.getKey(), attribute.getValue());
    }
    return evidence;
  }

  /** The element's attributes, but for its type. */
  @Override
  public EvidenceAttributeDataDetails readEvidenceAttributes(final Object evidenceObject) {
    final EvidenceAttributeDataDetails details = new EvidenceAttributeDataDetails();
    final NamedNodeMap attributes = ((Element) evidenceObject).getAttributes();
    for (int i = 0; i < attributes.getLength(); i++) {
      final Attr attribute = (Attr) attributes.item(i);
      if (!attribute.getName().equals(kEvidenceType)) {
        details.attributes.put(attribute.getName(), attribute.getValue());
      }
    }
    return details;
  }

  @Override
  public Object updateIdenticalAttributes(final EvidenceAttributeDataDetails sourceDataDetails,
    final EvidenceAttributeDataDetails targetDataDetails, final Object targetEvidence,
    final CaseHeaderDtls targetCaseHeaderDtls) {
    for (final Map.Entry<String, String> attribute : sourceDataDetails.attributes.entrySet()) {
      if (targetDataDetails.attributes.containsKey(attribute.getKey())) {
        ((Element) targetEvidence).setAttribute(attribute.getKey(), attribute.getValue());
      }
    }
    return targetEvidence;
  }
}
