package norvora.piwrapper.organization.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of an organisation unit record. Guice binds it to OrganisationUnitImpl.
 */
@ImplementedBy(OrganisationUnitImpl.class)
public interface OrganisationUnit extends StandardEntity, OrgObject {
}
