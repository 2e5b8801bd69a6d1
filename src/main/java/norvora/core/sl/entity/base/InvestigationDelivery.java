/*
 * Stores and fetches InvestigationDelivery rows through two DataAccess objects. Both are built
 * once, when the class loads, and are shared by every instance. insert writes a full
 * InvestigationDeliveryDtls, and read returns one by InvestigationDeliveryKey.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.InvestigationDeliveryDtls;
import norvora.core.sl.entity.struct.InvestigationDeliveryKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the InvestigationDelivery entity.
 */
public abstract class InvestigationDelivery implements norvora.core.sl.entity.intf.InvestigationDelivery {

  /**
   * Built in a static initialiser, so an exception from DataAccessFactory here stops the class
   * from loading rather than surfacing on the first insert.
   */
  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, InvestigationDeliveryDtls.class,
      DataAccess.kNoArg2Class, "insert", "InvestigationDelivery", "insert", false, null, true));

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(InvestigationDeliveryDtls.class, InvestigationDeliveryKey.class, DataAccess.kNoArg2Class,
      "read", "InvestigationDelivery", "read", false, null, false));

  public void insert(final InvestigationDeliveryDtls details) throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  public InvestigationDeliveryDtls read(final InvestigationDeliveryKey key) throws AppException, InformationalException {
    // The null first argument hands no NotFoundIndicator to execute. The cast must agree with the
    // InvestigationDeliveryDtls result class in read$da's metadata or it fails at run time.
    return (InvestigationDeliveryDtls) read$da.execute(null, key, false);
  }
}
