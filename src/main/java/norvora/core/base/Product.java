package norvora.core.base;

import norvora.core.struct.ProductDtls;
import norvora.core.struct.ProductKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the Product entity.
 */
public abstract class Product implements norvora.core.intf.Product {

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ProductDtls.class, ProductKey.class, DataAccess.kNoArg2Class,
      "read", "Product", "read", false, null, false));

  public ProductDtls read(final ProductKey key) throws AppException,
    InformationalException {
    return (ProductDtls) read$da.execute(null, key, false);
  }
}
