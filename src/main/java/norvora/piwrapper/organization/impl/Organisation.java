package norvora.piwrapper.organization.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of the organisation record. Guice binds it to OrganisationImpl.
 */
@ImplementedBy(OrganisationImpl.class)
public interface Organisation extends StandardEntity {
}
