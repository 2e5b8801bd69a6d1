/*
 * Inserts, reads and modifies PrecedentChangeSet rows through three DataAccess objects built once
 * per class. Both read overloads use the same read operation: the one-argument form passes false
 * for the flag, and the other passes the caller's forUpdate through. modify takes the key that
 * picks the row and the details that replace it as separate arguments, matching the key and second
 * argument classes its operation was built with.
 */
package norvora.dependency.base;

import norvora.dependency.struct.PrecedentChangeSetDtls;
import norvora.dependency.struct.PrecedentChangeSetKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the PrecedentChangeSet entity.
 */
public abstract class PrecedentChangeSet implements norvora.dependency.intf.PrecedentChangeSet {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, PrecedentChangeSetDtls.class, DataAccess.kNoArg2Class,
      "insert", "PrecedentChangeSet", "insert", false, null, true, false));

  public void insert(final PrecedentChangeSetDtls details) throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(PrecedentChangeSetDtls.class, PrecedentChangeSetKey.class, DataAccess.kNoArg2Class, "read",
      "PrecedentChangeSet", "read", false, null, false));

  /**
   * Same as read(key, false).
   */
  public PrecedentChangeSetDtls read(final PrecedentChangeSetKey key) throws AppException, InformationalException {
    return (PrecedentChangeSetDtls) read$da.execute(null, key, false);
  }

  public PrecedentChangeSetDtls read(final PrecedentChangeSetKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    // The cast holds because read$da was built with PrecedentChangeSetDtls as its result class.
    return (PrecedentChangeSetDtls) read$da.execute(null, key, forUpdate);
  }

  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(PrecedentChangeSetDtls.class, PrecedentChangeSetKey.class, PrecedentChangeSetDtls.class, "modify", "PrecedentChangeSet", "modify",
      false, null, true, false));

  public void modify(final PrecedentChangeSetKey key, final PrecedentChangeSetDtls details)
    throws AppException, InformationalException {
    // The key picks the stored row; details supplies the values written over it.
    modify$da.execute(null, key, details);
  }
}
