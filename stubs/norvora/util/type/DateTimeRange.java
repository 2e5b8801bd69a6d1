/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

/** A span of time from a start to an end date-time. */
public final class DateTimeRange {

  private final DateTime start;

  private final DateTime end;

  public DateTimeRange(final DateTime start, final DateTime end) {
    this.start = start;
    this.end = end;
  }

  public DateTime start() {
    return start;
  }

  public DateTime end() {
    return end;
  }
}
