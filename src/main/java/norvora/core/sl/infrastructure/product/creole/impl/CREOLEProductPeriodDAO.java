package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the periods of rules products.
 */
@ImplementedBy(CREOLEProductPeriodDAOImpl.class)
public interface CREOLEProductPeriodDAO extends StandardDAO<CREOLEProductPeriod> {

  /** The periods of the product, by start date. */
  List<? extends CREOLEProductPeriod> searchBy(CREOLEProduct creoleProduct);
}
