/*
 * Reads one CREOLEProduct row by key through a data-access object built once from the entity's
 * metadata.
 */
package norvora.core.sl.infrastructure.product.creole.base;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

/**
 * Generated operations of the CREOLEProduct entity.
 */
public abstract class CREOLEProduct
  implements norvora.core.sl.infrastructure.product.creole.intf.CREOLEProduct {

  /**
   * Static, built once at class load and shared by all instances; its metadata pairs the Dtls and
   * Key classes with the read operation.
   */
  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CREOLEProductDtls.class, CREOLEProductKey.class,
      DataAccess.kNoArg2Class, "read", "CREOLEProduct", "read", false, null, false));

  @Override
  public CREOLEProductDtls read(final NotFoundIndicator nfIndicator,
    final CREOLEProductKey key) throws AppException, InformationalException {
    // Hands the caller's not-found indicator and key to execute; the cast matches the Dtls class
    // named in the metadata.
    return (CREOLEProductDtls) read$da.execute(nfIndicator, key, false);
  }
}
