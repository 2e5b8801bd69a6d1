/*
 * Maps rows of the CREOLEProductDecisionDispCat table to their detail records. It adds one search
 * that returns the display-category rows of a single product, sorted by their display order.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDecisionDispCatDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDecisionDispCatKey;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the CREOLEProductDecisionDispCat table.
 */
public class CREOLEProductDecisionDispCatAdapter
  extends EntityAdapter<Long, CREOLEProductDecisionDispCatDtls> {

  /**
   * Multi-row read keyed by CREOLEProductKey and ordered on the displayOrder column, with no extra
   * where clause. Callers therefore get a product's categories in the order they are shown.
   */
  private static final DataAccess searchByProductID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(CREOLEProductDecisionDispCatDtls.class,
      CREOLEProductKey.class, DataAccess.kNoArg2Class, "readmulti",
      "CREOLEProductDecisionDispCat", "searchByProductID", false,
      "displayOrder", DataAccess.kNoWhereClause));

  public CREOLEProductDecisionDispCatAdapter() {
    super(CREOLEProductDecisionDispCatDtls.class, CREOLEProductDecisionDispCatKey.class,
      "CREOLEProductDecisionDispCat");
  }

  public CREOLEProductDecisionDispCatDtls[] searchByProductID(final Long productID) {
    // The query was declared with CREOLEProductKey as its argument type, so the product ID is
    // wrapped in a new key holding only that field.
    final CREOLEProductKey key = new CREOLEProductKey();
    key.productID = productID;
    return search(searchByProductID$da, key);
  }
}
