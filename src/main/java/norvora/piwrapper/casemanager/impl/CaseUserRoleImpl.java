/*
 * Wraps a case user role record. It resolves its org object link through the injected DAO and maps
 * its status code to a codetable entry.
 */
package norvora.piwrapper.casemanager.impl;

import com.google.inject.Inject;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.sl.entity.struct.CaseUserRoleDtls;
import norvora.piwrapper.organization.impl.OrgObjectLink;
import norvora.piwrapper.organization.impl.OrgObjectLinkDAO;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A case user role record as the wrapper hands it out.
 */
class CaseUserRoleImpl extends ReadOnlyEntityImpl<Long, CaseUserRoleDtls>
  implements CaseUserRole {

  /**
   * Filled by Guice field injection only.
   */
  @Inject
  private OrgObjectLinkDAO orgObjectLinkDAO;

  @Override
  public OrgObjectLink getOrgObjectLink() {
    // Looks up the link by orgObjectLinkID on every call.
    return orgObjectLinkDAO.get(getDtls().orgObjectLinkID);
  }

  @Override
  public RECORDSTATUSEntry getRecordStatus() {
    // Maps the stored recordStatus code to its entry.
    return RECORDSTATUSEntry.get(getDtls().recordStatus);
  }
}
