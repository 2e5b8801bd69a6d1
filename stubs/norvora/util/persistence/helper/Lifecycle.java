/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence.helper;

/** An entity whose lifecycle is a state of type S, such as its record status. */
public interface Lifecycle<S> {

  S getLifecycleState();
}
