package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.core.sl.infrastructure.impl.ConfigurationPublicationImpl;

/**
 * A publication of rules products, one row of the configuration publications.
 */
class CREOLEProductPublicationImpl extends ConfigurationPublicationImpl
  implements CREOLEProductPublication {
}
