/*
 * Contract for reading and searching cases, bound by Guice to CaseHeaderDAOImpl, on top of the
 * StandardDAO reads keyed by case ID. Four criteria structs each drive a pair of methods: a search
 * that returns the matching cases and a count over the same struct. A caller can therefore size a
 * result and then fetch it with one criteria object. The participant lookups take a ConcernRole
 * and declare no checked exceptions. The criteria and specific-case searches declare AppException
 * and InformationalException.
 */
package norvora.piwrapper.caseheader.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.codetable.impl.CASECATTYPECODEEntry;
import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.core.facade.struct.CommonICSearchCriteria;
import norvora.core.facade.struct.CommonInvestigationCaseSearchCriteria;
import norvora.core.facade.struct.CommonLPDSearchCriteria;
import norvora.core.facade.struct.CommonPDSearchCriteria;
import norvora.core.struct.Count;
import norvora.participant.impl.ConcernRole;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAO;

/**
 * Reads cases, each as the entity of its case type, and searches them.
 */
@ImplementedBy(CaseHeaderDAOImpl.class)
public interface CaseHeaderDAO extends StandardDAO<CaseHeader> {

  /**
   * Keyed by the case reference string, not by the numeric case ID that the inherited reads use.
   */
  CaseHeader readByReference(String caseReference);

  /** The cases the participant has an active role on, each once. */
  List<CaseHeader> searchByParticipant(ConcernRole concernRole);

  /**
   * Takes a case reference, a participant ID, an alternate ID type and value, a case type and a
   * category in one call; the type and category come as codetable entries, not raw codes.
   */
  List<CaseHeader> searchSpecificCase(String caseReference, long concernRoleID,
    String alternateIDType, String primaryAlternateID, CASETYPECODEEntry caseTypeCode,
    CASECATTYPECODEEntry category) throws AppException, InformationalException;

  /** The active cases whose primary participant it is. */
  List<CaseHeader> searchByPrimaryParticipant(ConcernRole concernRole);

  /**
   * Pairs with countCaseByCommonICCriteria over the same struct.
   */
  List<CaseHeader> searchCommonICCriteria(CommonICSearchCriteria key)
    throws AppException, InformationalException;

  /**
   * Pairs with countCaseByCommonPDCriteria over the same struct.
   */
  List<CaseHeader> searchCommonPDCriteria(CommonPDSearchCriteria key)
    throws AppException, InformationalException;

  /**
   * Pairs with countCaseByCommonLPDCriteria over the same struct.
   */
  List<CaseHeader> searchCommonLPDCriteria(CommonLPDSearchCriteria key)
    throws AppException, InformationalException;

  /**
   * Pairs with countCaseByCommonInvestigationCaseCriteria over the same struct.
   */
  List<CaseHeader> searchCommonInvestigationCaseCriteria(
    CommonInvestigationCaseSearchCriteria key) throws AppException, InformationalException;

  /**
   * Returns a Count wrapper rather than a number or list.
   */
  Count countCaseByCommonICCriteria(CommonICSearchCriteria commonICSearchCriteria)
    throws AppException, InformationalException;

  Count countCaseByCommonPDCriteria(CommonPDSearchCriteria commonPDSearchCriteria)
    throws AppException, InformationalException;

  Count countCaseByCommonLPDCriteria(CommonLPDSearchCriteria commonLPDSearchCriteria)
    throws AppException, InformationalException;

  Count countCaseByCommonInvestigationCaseCriteria(
    CommonInvestigationCaseSearchCriteria commonInvestigationCaseSearchCriteria)
    throws AppException, InformationalException;

  /** The cases the participant has had any role on, each once. */
  List<CaseHeader> listAllByParticipant(ConcernRole concernRole);
}
