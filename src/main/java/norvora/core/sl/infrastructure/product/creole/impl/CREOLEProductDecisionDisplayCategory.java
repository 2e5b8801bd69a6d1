package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;

/**
 * A display category of the decisions of a rules product.
 */
@ImplementedBy(CREOLEProductDecisionDisplayCategoryImpl.class)
public interface CREOLEProductDecisionDisplayCategory
  extends CREOLEProductDecisionDisplayCategoryAccessor {
}
