package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.util.persistence.StandardEntity;

/**
 * A rules product, as the product deliveries assessed on it are searched by; its ID is the
 * product's.
 */
public interface CREOLEProductAccessor extends StandardEntity {
}
