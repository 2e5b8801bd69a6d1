/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.value;

import norvora.util.type.Date;

/** A value from a start date on (from the beginning of time for a null date). */
public final class BoundedInterval<T> implements Interval<T> {

  private final Date startDate;

  private final T value;

  public BoundedInterval(final Date startDate, final T value) {
    this.startDate = startDate;
    this.value = value;
  }

  public Date startDate() {
    return startDate;
  }

  @Override
  public T value() {
    return value;
  }
}
