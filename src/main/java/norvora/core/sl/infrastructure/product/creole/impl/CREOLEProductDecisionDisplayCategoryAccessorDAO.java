package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;

/**
 * Tells whether a decision display category of a rules product exists.
 */
@ImplementedBy(CREOLEProductDecisionDisplayCategoryDAOImpl.class)
public interface CREOLEProductDecisionDisplayCategoryAccessorDAO {

  boolean exists(long id);
}
