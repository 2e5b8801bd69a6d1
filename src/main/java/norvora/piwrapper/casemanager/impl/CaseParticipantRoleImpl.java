/*
 * Wraps a stored case participant role record. It turns the record's raw codes into codetable
 * entries and resolves the case ID through the injected CaseHeaderDAO. Roles are ordered by start
 * date, with ties broken by ID.
 */
package norvora.piwrapper.casemanager.impl;

import com.google.inject.Inject;
import norvora.codetable.CASEPARTICIPANTROLETYPE;
import norvora.codetable.impl.CASEPARTICIPANTROLETYPEEntry;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.piwrapper.caseheader.impl.CaseHeaderDAO;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A case participant role record as the wrapper hands it out.
 */
class CaseParticipantRoleImpl extends ReadOnlyEntityImpl<Long, CaseParticipantRoleDtls>
  implements CaseParticipantRole {

  /**
   * Set only by Guice field injection, so getCase needs an instance that the injector created or
   * injected.
   */
  @Inject
  private CaseHeaderDAO caseHeaderDAO;

  @Override
  public RECORDSTATUSEntry getLifecycleState() {
    return RECORDSTATUSEntry.get(getDtls().recordStatus);
  }

  @Override
  public CASEPARTICIPANTROLETYPEEntry getType() {
    // Converts the stored typeCode to its codetable entry on each call.
    return CASEPARTICIPANTROLETYPEEntry.get(getDtls().typeCode);
  }

  @Override
  public boolean isMember() {
    // Constants come first, so a null typeCode yields false instead of throwing; any code other
    // than these two also yields false.
    return CASEPARTICIPANTROLETYPE.PRIMARY.equals(getDtls().typeCode)
      || CASEPARTICIPANTROLETYPE.MEMBER.equals(getDtls().typeCode);
  }

  @Override
  public CaseHeader getCase() {
    // Queries the DAO on every call; nothing is cached here.
    return caseHeaderDAO.get(getDtls().caseID);
  }

  @Override
  public int compareTo(final CaseParticipantRole other) {
    // The other role must be a CaseParticipantRoleImpl, because its details are read directly; any
    // other CaseParticipantRole implementation throws ClassCastException.
    final CaseParticipantRoleDtls otherDtls = ((CaseParticipantRoleImpl) other).getDtls();
    final int byStart = getDtls().fromDate.compareTo(otherDtls.fromDate);
    // Equal start dates fall back to ID order, e.g. IDs 7 and 12 sort 7 first; the result is 0
    // only when both the date and the ID match.
    return byStart != 0 ? byStart : getID().compareTo(other.getID());
  }
}
