package norvora.core.sl.infrastructure.propagator.impl;

import norvora.util.persistence.StandardEntity;

/**
 * Read access to a publication of propagator configuration edit actions.
 */
public interface PropagatorConfigurationPublicationAccessor extends StandardEntity {
}
