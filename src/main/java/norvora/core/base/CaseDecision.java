/*
 * Inserts, reads and modifies case decision rows. Each method passes its struct straight to a
 * static descriptor built when the class loads, and the methods share no other state.
 */
package norvora.core.base;

import norvora.core.struct.CaseDecisionDtls;
import norvora.core.struct.CaseDecisionKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The CaseDecision entity's operations over its table.
 */
public abstract class CaseDecision implements norvora.core.intf.CaseDecision {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, CaseDecisionDtls.class, DataAccess.kNoArg2Class,
      "insert", "CaseDecision", "insert", false, null, true, false));

  public void insert(final CaseDecisionDtls details) throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseDecisionDtls.class, CaseDecisionKey.class, DataAccess.kNoArg2Class, "read", "CaseDecision",
      "read", false, null, false));

  public CaseDecisionDtls read(final CaseDecisionKey key) throws AppException, InformationalException {
    // Passes null as the first argument and false as the last, then casts the untyped result to
    // CaseDecisionDtls.
    return (CaseDecisionDtls) read$da.execute(null, key, false);
  }

  /**
   * The key struct comes first and the details struct is the second argument class, matching the
   * order modify passes them.
   */
  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, CaseDecisionKey.class, CaseDecisionDtls.class, "modify",
      "CaseDecision", "modify", false, null, false));

  /**
   * The key picks the row to change; details carries the new values as a separate argument.
   */
  public void modify(final CaseDecisionKey key, final CaseDecisionDtls details)
    throws AppException, InformationalException {
    modify$da.execute(null, key, details);
  }
}
