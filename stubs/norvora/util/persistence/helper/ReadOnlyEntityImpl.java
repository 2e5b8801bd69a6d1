/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence.helper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import norvora.util.persistence.Entity;
import norvora.util.persistence.EntityAdapter;
import norvora.util.transaction.TransactionInfo;

/**
 * An entity over one row of its table; equal to another entity of the same class and identity.
 * Within a transaction a record has one object of an entity type: the one its DAO handed out or
 * stored first.
 */
public abstract class ReadOnlyEntityImpl<K, D> implements Entity<K> {

  private EntityAdapter<K, D> adapter;

  private D dtls;

  /** The entity type its DAO hands it out as. */
  private Class<?> type;

  /** Done by the DAO that makes the entity. */
  public void load(final EntityAdapter<K, D> adapter, final D dtls) {
    this.adapter = adapter;
    this.dtls = dtls;
  }

  /** Done by the DAO that makes the entity: the entity type it hands it out as. */
  public void setType(final Class<?> type) {
    this.type = type;
  }

  /** The object of the record of that entity type and ID in this transaction, or null. */
  public static ReadOnlyEntityImpl<?, ?> kept(final Class<?> type, final Object id) {
    return objects().get(List.of(type, id));
  }

  /** Keeps this as the object of its record for the rest of the transaction. */
  public void keep() {
    if (type != null) {
      objects().put(List.of(type, getID()), this);
    }
  }

  /** Its record is gone: a later read makes a new object. */
  protected void forget() {
    if (type != null) {
      objects().remove(List.of(type, getID()));
    }
  }

  /** The transaction's objects by entity type and ID. */
  @SuppressWarnings("unchecked")
  private static Map<List<Object>, ReadOnlyEntityImpl<?, ?>> objects() {
    Map<List<Object>, ReadOnlyEntityImpl<?, ?>> objects =
      (Map<List<Object>, ReadOnlyEntityImpl<?, ?>>) TransactionInfo.getFacadeScopeObject(
        ReadOnlyEntityImpl.class);
    if (objects == null) {
      objects = new HashMap<>();
      TransactionInfo.setFacadeScopeObject(ReadOnlyEntityImpl.class, objects);
    }
    return objects;
  }

  /** The row; the platform's host prints it. */
  public D getDtls() {
    return dtls;
  }

  protected EntityAdapter<K, D> getAdapter() {
    return adapter;
  }

  @Override
  public K getID() {
    return adapter.getKey(dtls);
  }

  @Override
  public boolean equals(final Object other) {
    return other != null && other.getClass() == getClass()
      && getID().equals(((ReadOnlyEntityImpl<?, ?>) other).getID());
  }

  @Override
  public int hashCode() {
    return getID().hashCode();
  }
}
