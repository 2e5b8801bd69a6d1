/*
 * Removes, inserts, reads and modifies PrecedentChangeSetBatchCtrl rows by key through four
 * DataAccess objects built once per class and shared by all instances. Each method hands its
 * arguments to one operation and returns that operation's result with no checks of its own. read
 * has a single form, which always passes false as the flag that PrecedentChangeSet's two-argument
 * read exposes as forUpdate. modify needs both a key to pick the row and the full details to
 * write.
 */
package norvora.dependency.base;

import norvora.dependency.struct.PrecedentChangeSetBatchCtrlDtls;
import norvora.dependency.struct.PrecedentChangeSetBatchCtrlKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the PrecedentChangeSetBatchCtrl entity.
 */
public abstract class PrecedentChangeSetBatchCtrl implements norvora.dependency.intf.PrecedentChangeSetBatchCtrl {

  /**
   * remove and insert are built with no result class, and their execute results are not read.
   */
  private static final DataAccess remove$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, PrecedentChangeSetBatchCtrlKey.class,
      DataAccess.kNoArg2Class, "remove", "PrecedentChangeSetBatchCtrl", "remove", false, null,
      false));

  public void remove(final PrecedentChangeSetBatchCtrlKey key)
    throws AppException, InformationalException {
    remove$da.execute(null, key);
  }

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, PrecedentChangeSetBatchCtrlDtls.class, DataAccess.kNoArg2Class,
      "insert", "PrecedentChangeSetBatchCtrl", "insert", false, null, true, false));

  public void insert(final PrecedentChangeSetBatchCtrlDtls details) throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(PrecedentChangeSetBatchCtrlDtls.class, PrecedentChangeSetBatchCtrlKey.class, DataAccess.kNoArg2Class, "read",
      "PrecedentChangeSetBatchCtrl", "read", false, null, false));

  public PrecedentChangeSetBatchCtrlDtls read(final PrecedentChangeSetBatchCtrlKey key) throws AppException, InformationalException {
    // The cast holds because read$da's result class is PrecedentChangeSetBatchCtrlDtls.
    return (PrecedentChangeSetBatchCtrlDtls) read$da.execute(null, key, false);
  }

  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(PrecedentChangeSetBatchCtrlDtls.class, PrecedentChangeSetBatchCtrlKey.class, PrecedentChangeSetBatchCtrlDtls.class, "modify", "PrecedentChangeSetBatchCtrl", "modify",
      false, null, true, false));

  public void modify(final PrecedentChangeSetBatchCtrlKey key, final PrecedentChangeSetBatchCtrlDtls details)
    throws AppException, InformationalException {
    // The key picks the stored row; details supplies the values written over it.
    modify$da.execute(null, key, details);
  }
}
