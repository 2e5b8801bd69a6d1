/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence.helper;

import norvora.util.persistence.Entity;
import norvora.util.persistence.EntityAdapter;

/**
 * An entity over one row of its table; equal to another entity of the same class and identity.
 */
public abstract class ReadOnlyEntityImpl<K, D> implements Entity<K> {

  private EntityAdapter<K, D> adapter;

  private D dtls;

  /** Done by the DAO that makes the entity. */
  public void load(final EntityAdapter<K, D> adapter, final D dtls) {
    this.adapter = adapter;
    this.dtls = dtls;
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
