/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.value;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import norvora.util.type.Date;

/** A value that changes over time: intervals, each running until the next one starts. */
public final class Timeline<T> {

  private final List<Interval<T>> intervals;

  /** The intervals in any order; one with a null start date runs from the beginning of time. */
  public Timeline(final List<Interval<T>> intervals) {
    final List<Interval<T>> sorted = new ArrayList<Interval<T>>(intervals);
    sorted.sort(Comparator.comparing(Interval::startDate,
      Comparator.nullsFirst(Comparator.naturalOrder())));
    this.intervals = Collections.unmodifiableList(sorted);
  }

  /** The intervals by their start. */
  public List<Interval<T>> intervals() {
    return intervals;
  }

  /** The value on the date; null before the first interval starts. */
  public T valueOn(final Date date) {
    T value = null;
    for (final Interval<T> interval : intervals) {
      if (interval.startDate() != null && interval.startDate().after(date)) {
        break;
      }
      value = interval.value();
    }
    return value;
  }
}
