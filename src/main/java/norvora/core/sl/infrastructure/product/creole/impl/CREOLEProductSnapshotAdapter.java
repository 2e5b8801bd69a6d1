/*
 * Maps rows of the CREOLEProductSnapshot table to their detail records. It adds a search that
 * returns all snapshots of one product in succession order.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductSnapshotDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductSnapshotKey;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the CREOLEProductSnapshot table.
 */
public class CREOLEProductSnapshotAdapter
  extends EntityAdapter<Long, CREOLEProductSnapshotDtls> {

  /**
   * Multi-row read keyed by CREOLEProductKey and ordered on successionID, so a product with three
   * snapshots yields them as 1, 2, 3.
   */
  private static final DataAccess searchByProductID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(CREOLEProductSnapshotDtls.class,
      CREOLEProductKey.class, DataAccess.kNoArg2Class, "readmulti",
      "CREOLEProductSnapshot", "searchByProductID", false,
      "successionID", DataAccess.kNoWhereClause));

  public CREOLEProductSnapshotAdapter() {
    super(CREOLEProductSnapshotDtls.class, CREOLEProductSnapshotKey.class, "CREOLEProductSnapshot");
  }

  public CREOLEProductSnapshotDtls[] searchByProductID(final Long productID) {
    // The query was declared with CREOLEProductKey, so the product ID is wrapped in a new key
    // holding only that field.
    final CREOLEProductKey key = new CREOLEProductKey();
    key.productID = productID;
    return search(searchByProductID$da, key);
  }
}
