package norvora.core.sl.infrastructure.rate.impl;

import norvora.core.sl.infrastructure.impl.ConfigurationPublicationImpl;

/**
 * A rate publication.
 */
class RatePublicationImpl extends ConfigurationPublicationImpl implements RatePublication {
}
