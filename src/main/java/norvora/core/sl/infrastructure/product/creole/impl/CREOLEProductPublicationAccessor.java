package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.util.persistence.StandardEntity;

/**
 * Read access to a publication of rules products.
 */
public interface CREOLEProductPublicationAccessor extends StandardEntity {
}
