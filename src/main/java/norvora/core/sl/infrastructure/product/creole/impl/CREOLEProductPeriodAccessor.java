package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.util.persistence.StandardEntity;
import norvora.util.type.Date;

/**
 * Read access to a period of a rules product: the dates between which one configuration of the
 * product holds.
 */
public interface CREOLEProductPeriodAccessor extends StandardEntity {

  Date getStartDate();

  Date getEndDate();
}
