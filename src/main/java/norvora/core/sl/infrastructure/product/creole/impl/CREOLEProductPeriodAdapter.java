/*
 * Maps rows of the CREOLEProductPeriod table to their detail records. It adds a search that
 * returns all period rows of one product.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodKey;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the CREOLEProductPeriod table.
 */
public class CREOLEProductPeriodAdapter
  extends EntityAdapter<Long, CREOLEProductPeriodDtls> {

  /**
   * Multi-row read keyed by CREOLEProductKey, with startDate as its order clause, so a product's
   * periods come back sorted on their start dates.
   */
  private static final DataAccess searchByProductID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(CREOLEProductPeriodDtls.class,
      CREOLEProductKey.class, DataAccess.kNoArg2Class, "readmulti",
      "CREOLEProductPeriod", "searchByProductID", false,
      "startDate", DataAccess.kNoWhereClause));

  public CREOLEProductPeriodAdapter() {
    super(CREOLEProductPeriodDtls.class, CREOLEProductPeriodKey.class, "CREOLEProductPeriod");
  }

  public CREOLEProductPeriodDtls[] searchByProductID(final Long productID) {
    // The query takes a CREOLEProductKey, so the product ID is wrapped in a fresh key that holds
    // only that field.
    final CREOLEProductKey key = new CREOLEProductKey();
    key.productID = productID;
    return search(searchByProductID$da, key);
  }
}
