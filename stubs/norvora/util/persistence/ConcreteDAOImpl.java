/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;
import norvora.util.type.DeepCloneable;

/**
 * Reads rows through the adapter and hands them out as entities, made by the Guice injector
 * (the entity interface names its implementation) and loaded with the row.
 */
public abstract class ConcreteDAOImpl<K, E extends Entity<K>, D> implements ReaderDAO<K, E> {

  /** The adapter of the rows; StandardDAOImpl makes its new rows with it. */
  final EntityAdapter<K, D> adapter;

  private final Class<E> entityClass;

  protected ConcreteDAOImpl(final EntityAdapter<K, D> adapter, final Class<E> entityClass) {
    this.adapter = adapter;
    this.entityClass = entityClass;
  }

  /** The entity of that identity; RecordNotFoundException when there is none. */
  @Override
  public E get(final K id) {
    return getEntity(adapter.get(id));
  }

  /**
   * The entity of the row; null for no row. Within a transaction it is the same object for the
   * same record: the one handed out before, given the row just read unless it holds that row's
   * version already (so its changes not yet stored stay).
   */
  @SuppressWarnings("unchecked")
  protected E getEntity(final D row) {
    if (row == null) {
      return null;
    }
    final ReadOnlyEntityImpl<K, D> kept =
      (ReadOnlyEntityImpl<K, D>) ReadOnlyEntityImpl.kept(entityClass, adapter.getKey(row));
    if (kept != null) {
      if (!sameVersion(kept.getDtls(), row)) {
        kept.load(adapter, row);
      }
      return (E) kept;
    }
    final E entity = newEntity(row);
    ((ReadOnlyEntityImpl<K, D>) entity).keep();
    return entity;
  }

  /** A new object of the entity type over the row. */
  @SuppressWarnings("unchecked")
  E newEntity(final D row) {
    final E entity = GuiceWrapper.getInjector().getInstance(entityClass);
    ((ReadOnlyEntityImpl<K, D>) entity).load(adapter, row);
    ((ReadOnlyEntityImpl<K, D>) entity).setType(entityClass);
    return entity;
  }

  /** Whether both rows hold the same versionNo (rows without one never do). */
  private static boolean sameVersion(final Object kept, final Object read) {
    try {
      final Field versionNo = read.getClass().getField("versionNo");
      return versionNo.getType() == int.class && versionNo.getInt(kept) == versionNo.getInt(read);
    } catch (final ReflectiveOperationException e) {
      return false;
    }
  }

  /** The entities of the rows, in their order; none for null. */
  protected List<E> newList(final D[] rows) {
    final List<E> list = new ArrayList<E>();
    if (rows != null) {
      for (final D row : rows) {
        list.add(getEntity(row));
      }
    }
    return list;
  }

  /** The entities of the rows, in their order; none for null. */
  protected Set<E> newSet(final D[] rows) {
    return new LinkedHashSet<E>(newList(rows));
  }

  /** The entities of the rows that a details list holds, in their order. */
  @SuppressWarnings("unchecked")
  protected Set<E> newSet(final DeepCloneable[] rows) {
    return newSet((D[]) rows);
  }

  /** The entities of the rows, in their order, not to be changed; none for null. */
  protected List<E> newUnmodifiableList(final D[] rows) {
    return Collections.unmodifiableList(newList(rows));
  }

  /** The entities of the rows, in their order, not to be changed; none for null. */
  protected Set<E> newUnmodifiableSet(final D[] rows) {
    return Collections.unmodifiableSet(newSet(rows));
  }
}
