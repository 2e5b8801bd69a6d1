package norvora.core.sl.infrastructure.assessment.impl;

import java.math.BigDecimal;
import java.math.RoundingMode;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.DateRange;
import norvora.util.type.Money;

/**
 * Summarises a decision as the total amount of all its objectives for a period of a length: each
 * tag's amount, paid at its frequency, turned into that period's.
 */
abstract class TotalMonetaryEntitlementSummarizer
  implements DeterminationIntervalSummarizerStrategy {

  /** The days of a period of the frequency. */
  static BigDecimal daysOf(final String frequency) {
    return AssessmentConst.kFrequency_Daily.equals(frequency) ? BigDecimal.ONE
      : AssessmentConst.kFrequency_Monthly.equals(frequency) ? new BigDecimal("30.4375")
      : new BigDecimal(7);
  }

  /** The days of the period the total is for. */
  protected abstract BigDecimal periodDays();

  @Override
  public String getSummary(final CREOLECaseDeterminationAccessor caseDetermination,
    final DateRange dateRange) throws AppException, InformationalException {
    final DeterminationInterval interval = caseDetermination.getDeterminationResult()
      .eligibilityEntitlementTimeline().valueOn(dateRange.start());
    BigDecimal total = BigDecimal.ZERO;
    if (interval != null) {
      for (final DeterminationIntervalObjectiveImpl objective : interval.objectives()) {
        for (final DeterminationIntervalTagImpl tag : objective.tags()) {
          total = total.add(BigDecimal.valueOf(tag.amount().getValue()).multiply(periodDays())
            .divide(daysOf(tag.frequency()), 10, RoundingMode.HALF_UP));
        }
      }
    }
    return new Money(total.setScale(2, RoundingMode.HALF_UP).toPlainString()).toString();
  }
}
