package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;

/**
 * A period of a rules product.
 */
@ImplementedBy(CREOLEProductPeriodImpl.class)
public interface CREOLEProductPeriod extends CREOLEProductPeriodAccessor {
}
