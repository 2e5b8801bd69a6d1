/*
 * Inserts ReassessmentInfo rows and reads one back by ReassessmentInfoKey, each through a static
 * DataAccess built once from fixed metadata at class load.
 */
package norvora.core.base;

import norvora.core.struct.ReassessmentInfoDtls;
import norvora.core.struct.ReassessmentInfoKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The ReassessmentInfo entity's operations over its table.
 */
public abstract class ReassessmentInfo implements norvora.core.intf.ReassessmentInfo {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, ReassessmentInfoDtls.class, DataAccess.kNoArg2Class,
      "insert", "ReassessmentInfo", "insert", false, null, true, false));

  public void insert(final ReassessmentInfoDtls details) throws AppException, InformationalException {
    // details is passed straight through; nothing here checks its fields before the write.
    insert$da.execute(null, details);
  }

  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ReassessmentInfoDtls.class, ReassessmentInfoKey.class, DataAccess.kNoArg2Class, "read", "ReassessmentInfo",
      "read", false, null, false));

  public ReassessmentInfoDtls read(final ReassessmentInfoKey key) throws AppException, InformationalException {
    // The cast to ReassessmentInfoDtls relies on read$da naming that class as its result. The null
    // first argument passes no NotFoundIndicator, unlike the Product read overload that accepts
    // one.
    return (ReassessmentInfoDtls) read$da.execute(null, key, false);
  }
}
