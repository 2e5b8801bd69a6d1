package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * A decision display category of a rules product as one period of the product shows it.
 */
@ImplementedBy(CREOLEProductPeriodDisplayCategoryImpl.class)
public interface CREOLEProductPeriodDisplayCategory extends StandardEntity {

  /** The ID of the product's decision display category it is for. */
  long getDecisionDisplayCategoryID();

  /** The link to the rule class whose rule objects give the category's decision details. */
  long getDecisionDetailsRuleClassLinkID();
}
