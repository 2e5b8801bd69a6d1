/*
 * Inserts QuickLink rows from QuickLinkDtls through one static DataAccess built when the class
 * loads. Its insert metadata also names the quickLinkID field.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.QuickLinkDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the QuickLink entity.
 */
public abstract class QuickLink implements norvora.core.sl.entity.intf.QuickLink {

  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, QuickLinkDtls.class,
      DataAccess.kNoArg2Class, "insert", "QuickLink", "insert", false, null, true,
      "quickLinkID", "", false));

  public void insert(final QuickLinkDtls details) throws AppException,
    InformationalException {
    insert$da.execute(null, details);
  }
}
