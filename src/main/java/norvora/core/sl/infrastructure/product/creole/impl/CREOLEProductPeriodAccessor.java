package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.util.persistence.StandardEntity;
import norvora.util.type.Date;
import norvora.util.type.DateRange;

/**
 * Read access to a period of a rules product: the dates between which one configuration of the
 * product holds.
 */
public interface CREOLEProductPeriodAccessor extends StandardEntity, DateRange.DateRanged {

  @Override
  Date getStartDate();

  @Override
  Date getEndDate();

  /** The link to the rule class whose rule objects decide the cases of the period. */
  long getDecisionRuleClassLinkID();

  /** The link to the rule class of the period's other key data; 0 for none. */
  long getOtherKeyDataRuleClassLinkID();
}
