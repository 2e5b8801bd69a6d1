/*
 * Declares lookups of period display categories on top of the standard DAO, from either side of
 * their link.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;
import java.util.Set;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the display categories of the periods of rules products.
 */
@ImplementedBy(CREOLEProductPeriodDisplayCategoryDAOImpl.class)
public interface CREOLEProductPeriodDisplayCategoryDAO
  extends StandardDAO<CREOLEProductPeriodDisplayCategory> {

  /**
   * Returns the period display categories tied to one decision display category, as a set with no
   * stated order.
   */
  Set<? extends CREOLEProductPeriodDisplayCategory> searchBy(
    CREOLEProductDecisionDisplayCategory creoleProductDecisionDisplayCategory);

  /**
   * Returns the period display categories tied to one product period.
   */
  Set<? extends CREOLEProductPeriodDisplayCategory> searchBy(
    CREOLEProductPeriod creoleProductPeriod);
}
