/*
 * Finds the snapshots of a rules product through a static table adapter shared by every instance
 * and the inherited StandardDAOImpl, and returns them sorted by succession ID.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductSnapshotDtls;
import norvora.util.persistence.StandardDAOImpl;

/**
 * DAO implementation of the rules product snapshots.
 */
@Singleton
final class CREOLEProductSnapshotDAOImpl
  extends StandardDAOImpl<CREOLEProductSnapshot, CREOLEProductSnapshotDtls>
  implements CREOLEProductSnapshotDAO {

  private static final CREOLEProductSnapshotAdapter adapter = new CREOLEProductSnapshotAdapter();

  @Inject
  private CREOLEProductSnapshotDAOImpl() {
    super(adapter, CREOLEProductSnapshot.class);
  }

  @Override
  public SortedSet<CREOLEProductSnapshot> searchByProduct(
    final CREOLEProductAccessor creoleProduct) {
    // TreeSet sorts by compareTo, so snapshots that share a succession ID collapse to one, and
    // callers cannot change the returned set.
    return Collections.unmodifiableSortedSet(new TreeSet<CREOLEProductSnapshot>(
      newList(adapter.searchByProductID(creoleProduct.getID()))));
  }
}
