package norvora.piwrapper.casemanager.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.CASEPARTICIPANTROLETYPEEntry;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.util.persistence.StandardEntity;
import norvora.util.persistence.helper.Lifecycle;

/**
 * The role a participant plays on a case; its lifecycle state is its record status. Roles are
 * ordered by their start date, then as stored. Guice binds it to CaseParticipantRoleImpl.
 */
@ImplementedBy(CaseParticipantRoleImpl.class)
public interface CaseParticipantRole extends StandardEntity, Lifecycle<RECORDSTATUSEntry>,
  Comparable<CaseParticipantRole> {

  CASEPARTICIPANTROLETYPEEntry getType();

  /** Whether the role makes the participant a member of the case: primary client or member. */
  boolean isMember();

  CaseHeader getCase();
}
