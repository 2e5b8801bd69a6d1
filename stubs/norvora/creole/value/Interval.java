/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.value;

/** A stretch of time over which a value holds. */
public interface Interval<T> {

  /** The date it starts on; null from the beginning of time. */
  norvora.util.type.Date startDate();

  T value();
}
