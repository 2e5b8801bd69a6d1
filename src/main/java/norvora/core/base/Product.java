/*
 * Reads Product rows in three ways: by ProductKey with or without a caller-supplied
 * NotFoundIndicator, by product name, and as a financial summary. The two read overloads share one
 * DataAccess, read$da. They differ only in what they pass as the first argument to execute.
 */
package norvora.core.base;

import norvora.core.struct.ProductDtls;
import norvora.core.struct.ProductFinancialDtlsSumm;
import norvora.core.struct.ProductKey;
import norvora.core.struct.ProductNameStructRef;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

/**
 * Generated operations of the Product entity.
 */
public abstract class Product implements norvora.core.intf.Product {

  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ProductDtls.class, ProductKey.class, DataAccess.kNoArg2Class, "read",
      "Product", "read", false, null, false));

  @Override
  public ProductDtls read(final NotFoundIndicator nfIndicator, final ProductKey key)
    throws AppException, InformationalException {
    // The caller's NotFoundIndicator is passed through where the overload below passes null. Any
    // change to read$da affects both overloads.
    return (ProductDtls) read$da.execute(nfIndicator, key, false);
  }

  @Override
  public ProductDtls read(final ProductKey key) throws AppException, InformationalException {
    return (ProductDtls) read$da.execute(null, key, false);
  }

  private static final DataAccess readProductsByName$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ProductDtls.class, ProductNameStructRef.class, DataAccess.kNoArg2Class,
      "nsread", "Product", "readProductsByName", false, null, false));

  @Override
  public ProductDtls readProductsByName(final ProductNameStructRef key)
    throws AppException, InformationalException {
    // Returns one ProductDtls, not a list, for the ProductNameStructRef given, and the cast relies
    // on readProductsByName$da naming that result class.
    return (ProductDtls) readProductsByName$da.execute(null, key, false);
  }

  private static final DataAccess readProductFinancialDtlsSumm$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ProductFinancialDtlsSumm.class, ProductKey.class,
      DataAccess.kNoArg2Class, "read", "Product", "readProductFinancialDtlsSumm", false, null,
      false));

  /**
   * Uses the same ProductKey as read but fills ProductFinancialDtlsSumm instead of ProductDtls,
   * through its own DataAccess.
   */
  @Override
  public ProductFinancialDtlsSumm readProductFinancialDtlsSumm(final ProductKey key)
    throws AppException, InformationalException {
    return (ProductFinancialDtlsSumm) readProductFinancialDtlsSumm$da.execute(null, key, false);
  }
}
