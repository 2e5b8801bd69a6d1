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
}
