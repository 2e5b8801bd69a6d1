/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

/** A span of dates from a start to an end; a zero end date leaves it open. */
public final class DateRange {

  private final Date start;

  private final Date end;

  public DateRange(final Date start, final Date end) {
    this.start = start;
    this.end = end;
  }

  public Date start() {
    return start;
  }

  public Date end() {
    return end;
  }

  public boolean isEnded() {
    return !end.isZero();
  }

  /** Whether it has a start date. */
  public boolean isStarted() {
    return !start.isZero();
  }

  /** Whether the date falls in the range (a zero end leaves it open). */
  public boolean contains(final Date date) {
    return !date.before(start) && (end.isZero() || !date.after(end));
  }

  /** Whether the two ranges have a day in common. */
  public boolean overlapsWith(final DateRange other) {
    return (end.isZero() || !other.start.after(end))
      && (other.end.isZero() || !start.after(other.end));
  }

  /** A record that has a start and an end date. */
  public interface DateRanged {

    Date getStartDate();

    Date getEndDate();
  }

  /** The first of the records whose dates hold the date; null when none does. */
  public static <T extends DateRanged> T recordInEffectOn(final java.util.List<T> records,
    final Date date) {
    for (final T record : records) {
      if (new DateRange(record.getStartDate(), record.getEndDate()).contains(date)) {
        return record;
      }
    }
    return null;
  }
}
