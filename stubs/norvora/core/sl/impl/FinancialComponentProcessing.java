/* Stand-in for the financial processing of the program: written from its callers in this project. */
package norvora.core.sl.impl;

import java.math.BigDecimal;
import java.math.RoundingMode;

import norvora.core.struct.CaseDecisionObjectiveTagDtls;
import norvora.core.struct.CaseDecisionObjectiveTagDtlsList;
import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Values the tags of a decision's objective: each tag's money value is an amount for a period of
 * its pattern (daily, weekly or monthly; the delivery frequency when it has none), spread evenly
 * over the days of the period valued.
 */
public abstract class FinancialComponentProcessing
  implements norvora.core.sl.intf.FinancialComponentProcessing {

  /** The days of a period of the frequency. */
  static BigDecimal daysOf(final String frequency) {
    return "daily".equals(frequency) ? BigDecimal.ONE
      : "monthly".equals(frequency) ? new BigDecimal("30.4375") : new BigDecimal(7);
  }

  /** The value of the tags from the from date up to (not including) the to date. */
  @Override
  public Money computeValue(final CaseDecisionObjectiveTagDtlsList tags, final Date fromDate,
    final Date toDate, final String deliveryFrequency) {
    final long days = java.time.temporal.ChronoUnit.DAYS.between(
      fromDate.getCalendar().toInstant(), toDate.getCalendar().toInstant());
    BigDecimal total = BigDecimal.ZERO;
    for (final CaseDecisionObjectiveTagDtls tag : tags.dtls) {
      if (tag.moneyValue.isEmpty()) {
        continue;
      }
      final String frequency = tag.pattern.isEmpty() ? deliveryFrequency : tag.pattern;
      total = total.add(new BigDecimal(tag.moneyValue).multiply(BigDecimal.valueOf(days))
        .divide(daysOf(frequency), 10, RoundingMode.HALF_UP));
    }
    return new Money(total.setScale(2, RoundingMode.HALF_UP).toPlainString());
  }
}
