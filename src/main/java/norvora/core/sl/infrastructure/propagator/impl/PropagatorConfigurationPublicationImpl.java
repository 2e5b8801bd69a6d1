package norvora.core.sl.infrastructure.propagator.impl;

import norvora.core.sl.infrastructure.impl.ConfigurationPublicationImpl;

/**
 * A propagator configuration publication.
 */
class PropagatorConfigurationPublicationImpl extends ConfigurationPublicationImpl
  implements PropagatorConfigurationPublication {
}
