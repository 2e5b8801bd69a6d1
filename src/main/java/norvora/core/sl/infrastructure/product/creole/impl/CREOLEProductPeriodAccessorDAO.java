package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;

/**
 * Tells whether a period of a rules product exists.
 */
@ImplementedBy(CREOLEProductPeriodDAOImpl.class)
public interface CREOLEProductPeriodAccessorDAO {

  boolean exists(long id);
}
