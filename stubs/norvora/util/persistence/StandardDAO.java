/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence;

/** Reads and makes entities whose identity is a generated long. */
public interface StandardDAO<E extends StandardEntity> extends ReaderDAO<Long, E> {

  E newInstance();
}
