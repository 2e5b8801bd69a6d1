/*
 * Contract for listing case participant roles, bound by Guice to CaseParticipantRoleDAOImpl.
 * Lookups key on a case, a participant, a role type, or a combination of these. Every method
 * returns a List, which callers can sort by start date because the entity is Comparable.
 */
package norvora.piwrapper.casemanager.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.codetable.impl.CASEPARTICIPANTROLETYPEEntry;
import norvora.participant.impl.ConcernRole;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the roles of participants on cases.
 */
@ImplementedBy(CaseParticipantRoleDAOImpl.class)
public interface CaseParticipantRoleDAO extends StandardDAO<CaseParticipantRole> {

  /**
   * Keyed by case alone.
   */
  List<CaseParticipantRole> listAllByCase(CaseHeader caseHeader);

  /**
   * Narrows the case's roles to one role type.
   */
  List<CaseParticipantRole> listActiveByCaseAndType(CaseHeader caseHeader,
    CASEPARTICIPANTROLETYPEEntry type);

  /**
   * Keyed by case only; no role type is passed.
   */
  List<CaseParticipantRole> listActiveMembersByCase(CaseHeader caseHeader);

  List<CaseParticipantRole> listActiveByCase(CaseHeader caseHeader);

  /**
   * Keyed by participant rather than case.
   */
  List<CaseParticipantRole> listActiveByParticipant(ConcernRole participant);

  List<CaseParticipantRole> listActiveByParticipantAndType(ConcernRole participant,
    CASEPARTICIPANTROLETYPEEntry caseParticipantRoleType);

  /**
   * Takes all three keys at once: participant, case and role type.
   */
  List<CaseParticipantRole> listActiveByParticipantCaseAndType(ConcernRole participant,
    CaseHeader caseHeader, CASEPARTICIPANTROLETYPEEntry caseParticipantRoleType);

  List<CaseParticipantRole> listAllByParticipant(ConcernRole participant);
}
