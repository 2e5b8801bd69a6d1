package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.util.persistence.StandardDAO;

/**
 * Reads products.
 */
@ImplementedBy(ProductDAOImpl.class)
public interface ProductDAO extends StandardDAO<Product> {

  /** The active benefit products, then the active liability products. */
  List<Product> listActive();

  boolean exists(long productID);
}
