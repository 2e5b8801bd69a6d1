package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;

/**
 * Tells whether a display category of a product period exists.
 */
@ImplementedBy(CREOLEProductPeriodDisplayCategoryDAOImpl.class)
public interface CREOLEProductPeriodDisplayCategoryAccessorDAO {

  boolean exists(long id);
}
