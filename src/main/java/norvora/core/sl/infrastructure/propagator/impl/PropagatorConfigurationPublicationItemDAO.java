package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.ImplementedBy;

import norvora.util.persistence.StandardDAO;

/**
 * Reads and makes the items of propagator configuration publications.
 */
@ImplementedBy(PropagatorConfigurationPublicationItemDAOImpl.class)
public interface PropagatorConfigurationPublicationItemDAO
  extends StandardDAO<PropagatorConfigurationPublicationItem> {
}
