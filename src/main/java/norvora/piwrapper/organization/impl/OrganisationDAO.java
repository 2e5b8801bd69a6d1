package norvora.piwrapper.organization.impl;

import com.google.inject.ImplementedBy;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the organisation.
 */
@ImplementedBy(OrganisationDAOImpl.class)
public interface OrganisationDAO extends StandardDAO<Organisation> {

  /** The one organisation; fails when there is none. */
  Organisation get() throws InformationalException;
}
