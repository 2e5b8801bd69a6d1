/*
 * Contract for evidence verification handling. It has hooks for evidence being inserted, modified,
 * removed or superseded, and a hook for sharing verification items from an evidence descriptor. It
 * has queries that list verifications, all or only outstanding, by case, evidence type, business
 * object, evidence descriptor or incoming evidence. It also has helpers that create product
 * delivery verifications, insert data item links, raise verification events and compute a due
 * date.
 */
package norvora.core.sl.impl;

import norvora.core.facade.infrastructure.struct.VerificationDetailsForIncomingEvidenceList;
import norvora.core.facade.infrastructure.struct.VerificationItemProvidedDetailsList;
import norvora.core.sl.infrastructure.entity.struct.CaseIDAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorKey;
import norvora.core.sl.infrastructure.impl.EIEvidenceInsertDtls;
import norvora.core.sl.infrastructure.impl.EIEvidenceModifyDtls;
import norvora.core.sl.infrastructure.impl.EIEvidenceReadDtls;
import norvora.core.sl.infrastructure.struct.BusinessObjectKey;
import norvora.core.sl.infrastructure.struct.CaseEvidenceVerificationDetailsList;
import norvora.core.sl.infrastructure.struct.EIEvidenceKeyList;
import norvora.core.sl.infrastructure.struct.EvidenceVerificationDetails;
import norvora.core.sl.infrastructure.struct.EvidenceVerificationDetailsList;
import norvora.core.sl.infrastructure.struct.EvidenceVerificationDisplayDetailsList;
import norvora.core.sl.struct.CaseIDKey;
import norvora.core.sl.struct.CaseKey;
import norvora.core.struct.CaseID;
import norvora.core.struct.ConcernRoleIDList;
import norvora.core.struct.IntegratedCaseKey;
import norvora.core.struct.ProductDeliveryKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Date;
import norvora.verification.sl.entity.struct.SearchDueDaysDueDateFromAndRequirementID;
import norvora.verification.sl.entity.struct.VerifiableDataItemDataItemNameAndIDDetails;
import norvora.verification.sl.infrastructure.entity.struct.VDIEDLinkDtls;
import norvora.verification.sl.infrastructure.entity.struct.VerificationDtls;
import norvora.verification.sl.infrastructure.entity.struct.VerificationKey;

import java.util.Set;

/**
 * Every method declares both AppException and InformationalException, so callers must handle or
 * propagate both.
 */
public interface VerificationInterface {

  /**
   * Receives the descriptor together with the inserted evidence details.
   */
  public abstract void verifyOnInsert(EvidenceDescriptorDtls dtls,
    EIEvidenceInsertDtls eiEvidenceDtls)
    throws AppException, InformationalException;

  /**
   * Receives the descriptor as it was before and after the change, plus both the modify details
   * and the read details of the evidence.
   */
  public abstract void verifyOnModify(EvidenceDescriptorDtls oldEDDtls,
    EvidenceDescriptorDtls newEDDtls, EIEvidenceModifyDtls eiEvidenceDtls,
    EIEvidenceReadDtls eiEvidenceDtlsRead)
    throws AppException, InformationalException;

  /**
   * Takes a case and a list of evidence keys to check the status against.
   */
  public abstract void verifyStatus(CaseKey caseKey,
    EIEvidenceKeyList eiEvidenceKeyList)
    throws AppException, InformationalException;

  /**
   * Takes an integrated case key and a product delivery key.
   */
  public abstract void createProductDeliveryVerifications(
    IntegratedCaseKey caseKey, ProductDeliveryKey pdKey)
    throws AppException, InformationalException;

  public abstract void verifyPDVerifications(CaseKey caseKey)
    throws AppException, InformationalException;

  /**
   * Declared without modifiers; interface methods are implicitly public and abstract, like the
   * others here.
   */
  void verifyOnRemoval(EvidenceDescriptorKey key) throws AppException,
    InformationalException;

  /**
   * Takes a case ID and an evidence type, and returns a list of verification details for that
   * pair.
   */
  public abstract EvidenceVerificationDetailsList listVerificationForEvidenceWorkspace(
    CaseIDAndEvidenceTypeKey caseIDAndEvidenceTypeKey)
    throws AppException, InformationalException;

  /**
   * Same key as the method above, restricted by its name to outstanding verifications.
   */
  public abstract EvidenceVerificationDetailsList listOutstandingVerificationForEvidenceWorkspace(
    CaseIDAndEvidenceTypeKey caseIDAndEvidenceTypeKey)
    throws AppException, InformationalException;

  /**
   * Keyed by case ID alone, so it is not limited to one evidence type.
   */
  public abstract CaseEvidenceVerificationDetailsList listOutstandingVerificationsForCase(
    CaseIDKey key) throws AppException, InformationalException;

  /**
   * Keyed by a business object instead of a case.
   */
  public abstract EvidenceVerificationDisplayDetailsList listOutstandingVerificationsForBusinessObject(
    BusinessObjectKey key) throws AppException, InformationalException;

  /**
   * Keyed by a single evidence descriptor.
   */
  public abstract EvidenceVerificationDisplayDetailsList listOutstandingVerificationsForEvidenceDescriptor(
    EvidenceDescriptorKey evidenceDescriptorKey) throws AppException,
    InformationalException;

  public abstract CaseEvidenceVerificationDetailsList listVerificationsForCase(
    CaseIDKey key) throws AppException, InformationalException;

  public abstract EvidenceVerificationDisplayDetailsList listVerificationsForBusinessObject(
    BusinessObjectKey key) throws AppException, InformationalException;

  /**
   * Takes the descriptor whose verification items are to be shared.
   */
  public abstract void shareVerificationItems(EvidenceDescriptorDtls dtls)
    throws AppException, InformationalException;

  /**
   * Returns a boolean for a case and evidence type, given a descriptor key.
   */
  public abstract boolean checkIfVerificationRequirementsExistsForCase(
    CaseIDAndEvidenceTypeKey caseIdAndEvidenceTypeKey, EvidenceDescriptorKey evdDescKey)
    throws AppException, InformationalException;

  /**
   * A one-argument overload; the overload further down also takes an evidence descriptor key.
   */
  public abstract VerificationDetailsForIncomingEvidenceList listVerificationsForIncomingEvidence(
    CaseIDAndEvidenceTypeKey caseIDAndEvidenceTypeKey)
    throws AppException, InformationalException;

  /**
   * Takes one evidence verification's details and returns the items provided for it.
   */
  public abstract VerificationItemProvidedDetailsList listVerificationItemProvidedForIncomingEvidence(
    EvidenceVerificationDetails evidenceVerificationDetails)
    throws AppException, InformationalException;

  /**
   * Takes a set of descriptor details, so the same descriptor cannot appear twice in one call.
   */
  public abstract void triggerVerificationOnPendingEvidenceRecords(
    Set<EvidenceDescriptorDtls> evidenceDescDetails)
    throws AppException, InformationalException;

  /**
   * Takes an existing list of transferable evidence verifications alongside the case, type and
   * descriptor keys, and returns a list of the same type.
   */
  public abstract VerificationDetailsForIncomingEvidenceList checkVerificationRequirementsForTargetCase(
    CaseIDAndEvidenceTypeKey caseIDAndEvidenceTypeKey,
    EvidenceDescriptorKey eviDescKey,
    VerificationDetailsForIncomingEvidenceList verifyDetailsTransferableEvdList)
    throws AppException, InformationalException;

  /**
   * The overload with an evidence descriptor key; like the one-key form, it returns a list of
   * incoming-evidence verification details.
   */
  VerificationDetailsForIncomingEvidenceList listVerificationsForIncomingEvidence(
    CaseIDAndEvidenceTypeKey caseIDAndEvidenceTypeKey,
    EvidenceDescriptorKey eviDescKey)
    throws AppException, InformationalException;

  /**
   * Takes the descriptor, the link record and the data item name and ID details.
   */
  public void insertVDIEDLink(EvidenceDescriptorDtls evidenceDescriptorDtls,
    VDIEDLinkDtls vdiedLinkDtls,
    VerifiableDataItemDataItemNameAndIDDetails verifiableDataItemDetails)
    throws AppException, InformationalException;

  /**
   * The event type is passed as a plain string together with the verification key.
   */
  public void raiseEvent(VerificationKey verificationKey, String eventType)
    throws AppException, InformationalException;

  public void raiseWorkflowEvent(VerificationDtls verificationDtls)
    throws AppException, InformationalException;

  /**
   * Computes a date from a descriptor and a requirement's due days and due-date-from setting.
   */
  public Date calculateDueDate(EvidenceDescriptorDtls evidenceDescriptorDtls,
    SearchDueDaysDueDateFromAndRequirementID searchDueDaysDueDateFromAndRequirementID)
    throws AppException, InformationalException;

  /**
   * Verifies participant evidences by invoking the verification logic
   */
  public void verifyParticipantEvidencesForCase(
    ConcernRoleIDList verifiableParticipantsList, CaseID caseIDVal)
    throws AppException, InformationalException;

  /**
   * Closes verification and raise events for superseded evidences
   *
   */

  void removeVerificationForSuperseededEvidence(
    EvidenceDescriptorDtls evidenceDescriptorDtls)
    throws AppException, InformationalException;
}
