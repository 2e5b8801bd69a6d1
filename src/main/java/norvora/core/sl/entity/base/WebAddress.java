/*
 * Inserts WebAddress rows through one static DataAccess descriptor that is built when the class
 * loads. The descriptor takes WebAddressDtls as input, returns nothing and names webAddressID.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.WebAddressDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the WebAddress entity.
 */
public abstract class WebAddress implements norvora.core.sl.entity.intf.WebAddress {

  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, WebAddressDtls.class,
      DataAccess.kNoArg2Class, "insert", "WebAddress", "insert", false, null, true,
      "webAddressID", "", false));

  public void insert(final WebAddressDtls details) throws AppException,
    InformationalException {
    // Hands the details straight to the shared descriptor with a null first argument; exceptions
    // from execute pass to the caller.
    insert$da.execute(null, details);
  }
}
