/*
 * Reads one CREOLEProductPeriodDispCat row by key through a single data-access object built from
 * the entity's metadata.
 */
package norvora.core.sl.infrastructure.product.creole.base;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDispCatDtls;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDispCatKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

/**
 * Generated operations of the CREOLEProductPeriodDispCat entity.
 */
public abstract class CREOLEProductPeriodDispCat
  implements norvora.core.sl.infrastructure.product.creole.intf.CREOLEProductPeriodDispCat {

  /**
   * Static, so it is built once when the class loads and shared by all instances; its metadata
   * pairs the Dtls result class and Key class with the read operation.
   */
  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CREOLEProductPeriodDispCatDtls.class, CREOLEProductPeriodDispCatKey.class,
      DataAccess.kNoArg2Class, "read", "CREOLEProductPeriodDispCat", "read", false, null, false));

  @Override
  public CREOLEProductPeriodDispCatDtls read(final NotFoundIndicator nfIndicator,
    final CREOLEProductPeriodDispCatKey key) throws AppException, InformationalException {
    // Passes the caller's not-found indicator and key to execute; the cast matches the Dtls class
    // named in the metadata.
    return (CREOLEProductPeriodDispCatDtls) read$da.execute(nfIndicator, key, false);
  }
}
