/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence;

import norvora.util.persistence.helper.SingleTableEntityImpl;

/** The DAO of entities whose identity is a generated long. */
public abstract class StandardDAOImpl<E extends StandardEntity, D>
  extends ConcreteDAOImpl<Long, E, D> implements StandardDAO<E> {

  private final EntityAdapter<Long, D> adapter;

  protected StandardDAOImpl(final EntityAdapter<Long, D> adapter, final Class<E> entityClass) {
    super(adapter, entityClass);
    this.adapter = adapter;
  }

  /** A new entity, not yet stored, with an empty row and the entity's defaults. */
  @Override
  @SuppressWarnings("unchecked")
  public E newInstance() {
    final E entity = getEntity(adapter.newDtls());
    ((SingleTableEntityImpl<D>) entity).setNewInstanceDefaults();
    return entity;
  }
}
