package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.ImplementedBy;

import norvora.util.persistence.StandardDAO;

/**
 * Reads and makes propagator configuration publications.
 */
@ImplementedBy(PropagatorConfigurationPublicationDAOImpl.class)
public interface PropagatorConfigurationPublicationDAO
  extends StandardDAO<PropagatorConfigurationPublication> {
}
