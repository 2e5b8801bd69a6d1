/*
 * Provides data access for publication items by wiring a shared static adapter into the standard
 * DAO base. It adds a lookup that returns every item of one rule set publication as an
 * unmodifiable set.
 */
package norvora.core.sl.infrastructure.creole.impl;

import com.google.inject.Inject;

import norvora.core.sl.infrastructure.creole.struct.CREOLERuleSetPublicationItemDtls;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;

import java.util.Set;

/**
 * Persistent custom implementation class for entity
 * CREOLERuleSetPublicationItem.
 */
final class CREOLERuleSetPublicationItemDAOImpl extends
  StandardDAOImpl<CREOLERuleSetPublicationItem, CREOLERuleSetPublicationItemDtls>
  implements CREOLERuleSetPublicationItemDAO {

  // Entity adapter used within the persisted DAO functionality.
  private static CREOLERuleSetPublicationItemAdapter adapter
    = new CREOLERuleSetPublicationItemAdapter();

  @Inject
  private CREOLERuleSetPublicationItemDAOImpl() {
    // Passes the shared static adapter to the base class, cast to the raw EntityAdapter type the
    // constructor accepts.
    super((EntityAdapter) adapter, CREOLERuleSetPublicationItem.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<CREOLERuleSetPublicationItem> searchBy(
    final CREOLERuleSetPublicationAccessor ruleSetPublication) {
    // Matches items through the adapter's configuration publication ID search using the
    // publication's ID, then wraps the result so callers cannot add or remove items.
    return newUnmodifiableSet(adapter.searchByConfigurationPublicationID(
      ruleSetPublication.getID()));
  }
}
