/*
 * Reads and creates propagator configuration publications through StandardDAOImpl, backed by the
 * shared configuration publication table adapter.
 */
package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.Inject;

import norvora.core.sl.infrastructure.impl.ConfigurationPublicationAdapter;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;

/**
 * Persistent custom implementation class for entity PropagatorConfigurationPublication.
 */
final class PropagatorConfigurationPublicationDAOImpl extends
  StandardDAOImpl<PropagatorConfigurationPublication, Object>
  implements PropagatorConfigurationPublicationDAO {

  private static ConfigurationPublicationAdapter adapter = new ConfigurationPublicationAdapter();

  @Inject
  private PropagatorConfigurationPublicationDAOImpl() {
    // The raw EntityAdapter cast lets that adapter fit the Object details type this DAO declares.
    super((EntityAdapter) adapter, PropagatorConfigurationPublication.class);
  }
}
