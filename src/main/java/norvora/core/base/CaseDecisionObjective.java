/*
 * Stores and reads the objectives of a case decision. insert and read work on single rows, while
 * searchByCaseDecisionID lists the objectives that match a decision key. Each operation has its
 * own static descriptor, created once when the class loads.
 */
package norvora.core.base;

import norvora.core.struct.CaseDecisionKey;
import norvora.core.struct.CaseDecisionObjectiveDtls;
import norvora.core.struct.CaseDecisionObjectiveDtlsList;
import norvora.core.struct.CaseDecisionObjectiveKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * The CaseDecisionObjective entity's operations over its table.
 */
public abstract class CaseDecisionObjective implements norvora.core.intf.CaseDecisionObjective {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, CaseDecisionObjectiveDtls.class, DataAccess.kNoArg2Class,
      "insert", "CaseDecisionObjective", "insert", false, null, true, false));

  public void insert(final CaseDecisionObjectiveDtls details) throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseDecisionObjectiveDtls.class, CaseDecisionObjectiveKey.class, DataAccess.kNoArg2Class, "read", "CaseDecisionObjective",
      "read", false, null, false));

  public CaseDecisionObjectiveDtls read(final CaseDecisionObjectiveKey key) throws AppException, InformationalException {
    // The result of execute is untyped, so it is cast to CaseDecisionObjectiveDtls.
    return (CaseDecisionObjectiveDtls) read$da.execute(null, key, false);
  }

  /**
   * The order clause sorts matches by caseDecisionObjectiveID, ascending because no direction is
   * given, so objectives whose IDs are 7, 3 and 5 come back as 3, 5, 7.
   */
  private static final DataAccess searchByCaseDecisionID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseDecisionObjectiveDtls.class, CaseDecisionKey.class, DataAccess.kNoArg2Class, "readmulti",
      "CaseDecisionObjective", "searchByCaseDecisionID", false, "caseDecisionObjectiveID",
      DataAccess.kNoWhereClause));

  public CaseDecisionObjectiveDtlsList searchByCaseDecisionID(final CaseDecisionKey key) throws AppException, InformationalException {
    // The new list's dtls is handed to the read-multi operation together with the configured
    // maximum, so the rows gathered during execute are the ones this method returns.
    final CaseDecisionObjectiveDtlsList result = new CaseDecisionObjectiveDtlsList();
    searchByCaseDecisionID$da.execute(null, key,
      new StandardReadmultiOperation<CaseDecisionObjectiveDtls>(Configuration.getReadMultiMax(), result.dtls, false),
      false);
    return result;
  }
}
