/*
 * Looks up the items of one CREOLE product publication by matching each item's
 * configurationPublicationID against the publication's ID, and returns them as an unmodifiable
 * set.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.Inject;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPublicationItemDtls;
import norvora.util.persistence.StandardDAOImpl;

import java.util.Set;

/**
 * The default implementation of CREOLE Product Publication Item DAO interface.
 */
final class CREOLEProductPublicationItemDAOImpl
  extends
  StandardDAOImpl<CREOLEProductPublicationItem, CREOLEProductPublicationItemDtls>
  implements CREOLEProductPublicationItemDAO {

  /**
   * The static adapter is shared, passed to the superclass constructor and used for the search.
   */
  private final static CREOLEProductPublicationItemAdapter adapter = new CREOLEProductPublicationItemAdapter();

  @Inject
  private CREOLEProductPublicationItemDAOImpl() {
    super(adapter, CREOLEProductPublicationItem.class);
  }

  @Override
  public Set<CREOLEProductPublicationItem>
    searchBy(final CREOLEProductPublicationAccessor creoleProductPublication) {

    return newUnmodifiableSet(
      adapter.searchByConfigurationPublicationID(
        creoleProductPublication.getID()));
  }
}
