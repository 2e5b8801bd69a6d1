/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence;

/**
 * A row of an entity's table, as a DAO over several entity types sees it before it knows the type.
 */
public interface RowManager<K, D> {

  D getDtls();
}
