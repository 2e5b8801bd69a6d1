package norvora.core.sl.infrastructure.assessment.impl;

import norvora.util.type.DateRange;

/** The rules that decide the eligibility and entitlement of a product's cases for a period. */
public interface EligibilityEntitlementRuleSet {

  /** The dates the rules hold for (an open end for no end date). */
  DateRange getDateRange();
}
