/*
 * Inserts ProductDelivery rows and reads them by key. Each DataAccess takes a flag from a
 * configuration property named for the audit trail of that operation, which defaults to false when
 * unset.
 */
package norvora.core.base;

import norvora.core.struct.ProductDeliveryDtls;
import norvora.core.struct.ProductDeliveryKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * The product delivery entity's operations over its table.
 */
public abstract class ProductDelivery implements norvora.core.intf.ProductDelivery {

  /**
   * The property is read only once, when the class loads, because the flag sits in a static final
   * initializer. Changing the property afterwards does not affect this DataAccess until the class
   * is loaded again.
   */
  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      ProductDeliveryDtls.class, DataAccess.kNoArg2Class, "insert",
      "ProductDelivery", "insert", Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.ProductDelivery.insert",
          false), null, true, false));

  public void insert(final ProductDeliveryDtls details)
    throws AppException, InformationalException {

    insert$da.execute(null, details);

  }

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ProductDeliveryDtls.class,
      ProductDeliveryKey.class, DataAccess.kNoArg2Class, "read",
      "ProductDelivery", "read", Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.ProductDelivery.read",
          false), null, false));

  /**
   * Only this overload exists here, so every caller passes a NotFoundIndicator or null explicitly.
   */
  public ProductDeliveryDtls read(final NotFoundIndicator nfIndicator,
    final ProductDeliveryKey key) throws AppException, InformationalException {
    final ProductDeliveryDtls result;
    result = (ProductDeliveryDtls) read$da.execute(nfIndicator, key, false);

    return result;
  }
}
