/*
 * Reads Product rows by key through the base adapter and adds one multi-row search by benefit
 * indicator and status. The nested BenefitIndStatusKey is the struct that this search fills and
 * hands to its prepared DataAccess.
 */
package norvora.core.impl;

import norvora.core.struct.ProductDtls;
import norvora.core.struct.ProductKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the Product table.
 */
public class ProductAdapter extends EntityAdapter<Long, ProductDtls> {

  /** The products of a kind (benefit or liability) in a status. */
  public static final class BenefitIndStatusKey {
    public boolean benefitInd;
    public String statusCode;
  }

  /**
   * Prepared once at class load with BenefitIndStatusKey as its key class and no order clause, so
   * rows come back in no set order.
   */
  private static final DataAccess searchByBenefitIndAndStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ProductDtls.class, BenefitIndStatusKey.class, DataAccess.kNoArg2Class,
      "readmulti", "Product", "searchByBenefitIndAndStatus", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  public ProductAdapter() {
    super(ProductDtls.class, ProductKey.class, "Product");
  }

  /**
   * For example, (true, statusCode) returns the products whose benefit indicator is true in that
   * status. An empty array means none match.
   */
  public ProductDtls[] searchByBenefitIndAndStatus(final boolean benefitInd,
    final String statusCode) {
    final BenefitIndStatusKey key = new BenefitIndStatusKey();
    key.benefitInd = benefitInd;
    key.statusCode = statusCode;
    return search(searchByBenefitIndAndStatus$da, key);
  }
}
