package norvora.core.sl.infrastructure.assessment.impl;

import java.math.BigDecimal;

/** Summarises a decision as the total amount it entitles the case to a month. */
final class TotalMonthlyMonetaryEntitlementDeterminationIntervalSummarizerStrategy
  extends TotalMonetaryEntitlementSummarizer {

  @Override
  protected BigDecimal periodDays() {
    return daysOf(AssessmentConst.kFrequency_Monthly);
  }
}
