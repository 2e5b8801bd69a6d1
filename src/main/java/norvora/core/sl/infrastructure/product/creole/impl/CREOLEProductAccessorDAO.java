package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;

/**
 * Reads the rules products.
 */
@ImplementedBy(CREOLEProductAccessorDAOImpl.class)
public interface CREOLEProductAccessorDAO {

  /** The rules product of the product, or null where there is none. */
  CREOLEProductAccessor getIfExists(Long productID);
}
