package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;
import java.util.SortedSet;
import norvora.util.persistence.StandardDAO;

/**
 * Reads and makes the snapshots of rules products.
 */
@ImplementedBy(CREOLEProductSnapshotDAOImpl.class)
interface CREOLEProductSnapshotDAO extends StandardDAO<CREOLEProductSnapshot> {

  /** The snapshots of the product in their succession. */
  SortedSet<CREOLEProductSnapshot> searchByProduct(CREOLEProductAccessor creoleProduct);
}
