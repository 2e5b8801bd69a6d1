/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence;

/** A business object with an identity of type K. */
public interface Entity<K> {

  K getID();
}
