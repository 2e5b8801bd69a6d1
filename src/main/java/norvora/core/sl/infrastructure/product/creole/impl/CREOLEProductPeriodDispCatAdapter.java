/*
 * Maps rows of the CREOLEProductPeriodDispCat table, each of which links a product period to a
 * decision display category. It offers two searches, one from each side of that link: every row
 * for one decision display category, and every row for one period. Each search wraps its ID in the
 * key type its query was declared with and hands it to the base adapter's search.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDispCatDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDispCatKey;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDecisionDispCatKey;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the CREOLEProductPeriodDispCat table.
 */
public class CREOLEProductPeriodDispCatAdapter
  extends EntityAdapter<Long, CREOLEProductPeriodDispCatDtls> {

  /**
   * Multi-row read keyed by the decision display category key. It has neither an order clause nor
   * a where clause, so this query fixes no row order.
   */
  private static final DataAccess searchByCreoleProductDecisionDisplayCategoryID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(CREOLEProductPeriodDispCatDtls.class,
      CREOLEProductDecisionDispCatKey.class, DataAccess.kNoArg2Class, "readmulti",
      "CREOLEProductPeriodDispCat", "searchByCreoleProductDecisionDisplayCategoryID", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Multi-row read keyed by the period key; it is also unordered and has no extra where clause.
   */
  private static final DataAccess searchByCreoleProductPeriodID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(CREOLEProductPeriodDispCatDtls.class,
      CREOLEProductPeriodKey.class, DataAccess.kNoArg2Class, "readmulti",
      "CREOLEProductPeriodDispCat", "searchByCreoleProductPeriodID", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public CREOLEProductPeriodDispCatAdapter() {
    super(CREOLEProductPeriodDispCatDtls.class, CREOLEProductPeriodDispCatKey.class,
      "CREOLEProductPeriodDispCat");
  }

  /**
   * Returns every row that refers to the given decision display category, whichever period each
   * row belongs to.
   */
  public CREOLEProductPeriodDispCatDtls[] searchByCreoleProductDecisionDisplayCategoryID(
    final Long creoleProductDecisionDispCatID) {
    final CREOLEProductDecisionDispCatKey key = new CREOLEProductDecisionDispCatKey();
    key.creoleProductDecisionDispCatID = creoleProductDecisionDispCatID;
    return search(searchByCreoleProductDecisionDisplayCategoryID$da, key);
  }

  /**
   * Returns every row that refers to the given period, one for each display category that period
   * carries.
   */
  public CREOLEProductPeriodDispCatDtls[] searchByCreoleProductPeriodID(
    final Long creoleProductPeriodID) {
    final CREOLEProductPeriodKey key = new CREOLEProductPeriodKey();
    key.creoleProductPeriodID = creoleProductPeriodID;
    return search(searchByCreoleProductPeriodID$da, key);
  }
}
