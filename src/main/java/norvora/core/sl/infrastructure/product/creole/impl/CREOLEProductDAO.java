package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.util.persistence.StandardDAO;

/**
 * Reads and makes the rules products.
 */
@ImplementedBy(CREOLEProductDAOImpl.class)
public interface CREOLEProductDAO extends StandardDAO<CREOLEProduct> {

  /** The rules product of the product, or null where there is none. */
  CREOLEProduct getIfExists(Long productID);

  List<CREOLEProduct> readAll();
}
