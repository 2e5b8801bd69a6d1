package norvora.piwrapper.organization.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of an organisation structure record. Guice binds it to OrganisationStructureImpl.
 */
@ImplementedBy(OrganisationStructureImpl.class)
public interface OrganisationStructure extends StandardEntity {
}
