package norvora.core.sl.infrastructure.assessment.impl;

import norvora.util.type.DateRange;

/** For a product that sets no summarizer: decisions are shown without a summary. */
final class BlankDeterminationIntervalSummarizerStrategy
  implements DeterminationIntervalSummarizerStrategy {

  @Override
  public String getSummary(final CREOLECaseDeterminationAccessor caseDetermination,
    final DateRange dateRange) {
    return "";
  }
}
