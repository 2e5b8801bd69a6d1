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

  /** Equal to an interval starting on the same date with an equal value. */
  @Override
  public boolean equals(final Object other) {
    return other instanceof BoundedInterval
      && java.util.Objects.equals(((BoundedInterval<?>) other).startDate, startDate)
      && java.util.Objects.equals(((BoundedInterval<?>) other).value, value);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(startDate, value);
  }
}
