package norvora.piwrapper.casemanager.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.piwrapper.organization.impl.OrgObjectLink;
import norvora.util.persistence.StandardEntity;

/**
 * The role of a user (or position, organisation unit, work queue) on a case. Guice binds it to
 * CaseUserRoleImpl.
 */
@ImplementedBy(CaseUserRoleImpl.class)
public interface CaseUserRole extends StandardEntity {

  OrgObjectLink getOrgObjectLink();

  RECORDSTATUSEntry getRecordStatus();
}
