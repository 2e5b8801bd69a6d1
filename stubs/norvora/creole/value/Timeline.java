/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.value;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import norvora.util.type.Date;

/** A value that changes over time: intervals, each running until the next one starts. */
public final class Timeline<T> {

  private final List<BoundedInterval<T>> intervals;

  /** The intervals in any order; one with a null start date runs from the beginning of time. */
  public Timeline(final List<BoundedInterval<T>> intervals) {
    final List<BoundedInterval<T>> sorted = new ArrayList<BoundedInterval<T>>(intervals);
    sorted.sort(Comparator.comparing(BoundedInterval::startDate,
      Comparator.nullsFirst(Comparator.naturalOrder())));
    this.intervals = Collections.unmodifiableList(sorted);
  }

  /** The intervals by their start. */
  public List<BoundedInterval<T>> intervals() {
    return intervals;
  }

  /** The value on the date; null before the first interval starts. */
  public T valueOn(final Date date) {
    T value = null;
    for (final BoundedInterval<T> interval : intervals) {
      if (interval.startDate() != null && interval.startDate().after(date)) {
        break;
      }
      value = interval.value();
    }
    return value;
  }

  /** Equal to a timeline of equal intervals. */
  @Override
  public boolean equals(final Object other) {
    return other instanceof Timeline && ((Timeline<?>) other).intervals.equals(intervals);
  }

  @Override
  public int hashCode() {
    return intervals.hashCode();
  }
}
