package norvora.core.sl.infrastructure.creole.impl;

import norvora.core.sl.infrastructure.impl.ConfigurationPublicationImpl;

/**
 * A rule set publication.
 */
class CREOLERuleSetPublicationImpl extends ConfigurationPublicationImpl
  implements CREOLERuleSetPublication {
}
