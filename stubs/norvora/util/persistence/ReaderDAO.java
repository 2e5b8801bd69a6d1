/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence;

/** Reads entities of type E by their identity of type K. */
public interface ReaderDAO<K, E extends Entity<K>> {

  E get(K id);
}
