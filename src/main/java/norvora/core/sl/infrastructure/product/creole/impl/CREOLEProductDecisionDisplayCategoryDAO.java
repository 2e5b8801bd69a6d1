package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the decision display categories of rules products.
 */
@ImplementedBy(CREOLEProductDecisionDisplayCategoryDAOImpl.class)
public interface CREOLEProductDecisionDisplayCategoryDAO
  extends StandardDAO<CREOLEProductDecisionDisplayCategory> {

  /** The display categories of the product, in their display order. */
  List<? extends CREOLEProductDecisionDisplayCategory> searchBy(CREOLEProduct creoleProduct);
}
