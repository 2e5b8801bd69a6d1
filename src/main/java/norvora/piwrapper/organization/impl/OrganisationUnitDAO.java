package norvora.piwrapper.organization.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads an organisation unit records.
 */
@ImplementedBy(OrganisationUnitDAOImpl.class)
public interface OrganisationUnitDAO extends StandardDAO<OrganisationUnit> {
}
