/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import norvora.util.exception.RecordNotFoundException;

/**
 * A DAO over one table that holds several entity types: the DAO's discriminator names the type of
 * a row, and the concrete DAO bound for that type reads it as its entity.
 */
public abstract class BaseDAOImpl<K, E extends Entity<K>, D> implements ReaderDAO<K, E> {

  private final EntityAdapter<K, D> adapter;

  protected BaseDAOImpl(final EntityAdapter<K, D> adapter, final Class<E> entityClass) {
    this.adapter = adapter;
  }

  protected abstract Map<String, ReaderDAO<K, ? extends E>> getConcreteReaderDAOs();

  protected abstract String getDiscriminator(RowManager<K, D> rowManager);

  /** The entity of that identity; RecordNotFoundException when there is none. */
  @Override
  public E get(final K id) {
    return getEntity(adapter.get(id));
  }

  private E getEntity(final D row) {
    return getConcreteReaderDAOs().get(getDiscriminator(() -> row)).get(adapter.getKey(row));
  }

  protected List<E> newUnmodifiableList(final D[] rows) {
    final List<E> list = new ArrayList<E>();
    for (final D row : rows) {
      list.add(getEntity(row));
    }
    return Collections.unmodifiableList(list);
  }
}
