/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.value;

/** A stretch of time over which a value holds. */
public interface Interval<T> {

  T value();
}
