/*
 * Inserts WorkQueue rows through one static DataAccess descriptor that is built when the class
 * loads. The descriptor takes WorkQueueDtls as input, returns nothing and names workQueueID.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.WorkQueueDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the WorkQueue entity.
 */
public abstract class WorkQueue implements norvora.core.sl.entity.intf.WorkQueue {

  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, WorkQueueDtls.class,
      DataAccess.kNoArg2Class, "insert", "WorkQueue", "insert", false, null, true,
      "workQueueID", "", false));

  public void insert(final WorkQueueDtls details) throws AppException,
    InformationalException {
    // Hands the details straight to the shared descriptor with a null first argument; exceptions
    // from execute pass to the caller.
    insert$da.execute(null, details);
  }
}
