/*
 * Reads one CREOLEProductPeriod row by key through a single data-access object built from the
 * entity's metadata.
 */
package norvora.core.sl.infrastructure.product.creole.base;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

/**
 * Generated operations of the CREOLEProductPeriod entity.
 */
public abstract class CREOLEProductPeriod
  implements norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductPeriod {

  /**
   * Static, built once at class load and shared by all instances; its metadata pairs the Dtls
   * result class and Key class with the read operation.
   */
  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CREOLEProductPeriodDtls.class, CREOLEProductPeriodKey.class,
      DataAccess.kNoArg2Class, "read", "CREOLEProductPeriod", "read", false, null, false));

  @Override
  public CREOLEProductPeriodDtls read(final NotFoundIndicator nfIndicator,
    final CREOLEProductPeriodKey key) throws AppException, InformationalException {
    // Passes the caller's not-found indicator and key to execute; the cast matches the Dtls class
    // named in the metadata.
    return (CREOLEProductPeriodDtls) read$da.execute(nfIndicator, key, false);
  }
}
