/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * A frequency, as the program writes delivery frequencies: "daily", "monthly", else weekly (the
 * program's default). Its occurrences step by one period from the date given; the zero date
 * stands for the first day of year 1.
 */
public class FrequencyPattern implements java.io.Serializable {

  private static final long serialVersionUID = 1L;

  private final String pattern;

  public FrequencyPattern(final String pattern) {
    this.pattern = pattern;
  }

  /** The occurrence one period after the date. */
  public Date getNextOccurrence(final Date date) {
    return step(date, 1);
  }

  /** The occurrence one period before the date. */
  public Date getPrevOccurrence(final Date date) {
    return step(date, -1);
  }

  private Date step(final Date date, final int periods) {
    final LocalDate day = date.isZero() ? LocalDate.of(1, 1, 1)
      : LocalDate.parse(date.toString(), DateTimeFormatter.BASIC_ISO_DATE);
    final LocalDate next = "daily".equals(pattern) ? day.plusDays(periods)
      : "monthly".equals(pattern) ? day.plusMonths(periods) : day.plusWeeks(periods);
    return Date.getDate(next.format(DateTimeFormatter.BASIC_ISO_DATE));
  }
}
