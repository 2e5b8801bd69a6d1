/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence;

import norvora.util.persistence.helper.SingleTableEntityImpl;

/** The DAO of entities whose identity is a generated long. */
public abstract class StandardDAOImpl<E extends StandardEntity, D>
  extends ConcreteDAOImpl<Long, E, D> implements StandardDAO<E> {

  protected StandardDAOImpl(final EntityAdapter<Long, D> adapter, final Class<E> entityClass) {
    super(adapter, entityClass);
  }

  /** A new entity, not yet stored, with an empty row and the entity's defaults. */
  @Override
  @SuppressWarnings("unchecked")
  public E newInstance() {
    final E entity = newEntity(adapter.newDtls());
    ((SingleTableEntityImpl<D>) entity).setNewInstanceDefaults();
    return entity;
  }
}
