/*
 * Adds objective tags and lists the tags tied to a case decision. insert writes one struct, and
 * searchByCaseDecisionID collects matches into a fresh list through a read-multi operation.
 */
package norvora.core.base;

import norvora.core.struct.CaseDecisionObjectiveTagDtls;
import norvora.core.struct.CaseDecisionObjectiveTagDtlsList;
import norvora.core.struct.SearchTagsByCaseDecisionKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * The CaseDecisionObjectiveTag entity's operations over its table.
 */
public abstract class CaseDecisionObjectiveTag implements norvora.core.intf.CaseDecisionObjectiveTag {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, CaseDecisionObjectiveTagDtls.class, DataAccess.kNoArg2Class,
      "insert", "CaseDecisionObjectiveTag", "insert", false, null, true, false));

  public void insert(final CaseDecisionObjectiveTagDtls details) throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  /**
   * Matches are sorted by caseDecisionObjectiveTagID in ascending order. The key is
   * SearchTagsByCaseDecisionKey, not the CaseDecisionKey that the objective search uses.
   */
  private static final DataAccess searchByCaseDecisionID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseDecisionObjectiveTagDtls.class, SearchTagsByCaseDecisionKey.class, DataAccess.kNoArg2Class, "readmulti",
      "CaseDecisionObjectiveTag", "searchByCaseDecisionID", false, "caseDecisionObjectiveTagID",
      DataAccess.kNoWhereClause));

  public CaseDecisionObjectiveTagDtlsList searchByCaseDecisionID(final SearchTagsByCaseDecisionKey key) throws AppException, InformationalException {
    // The list exists before execute because its dtls collection is what the operation fills, and
    // that same list is returned.
    final CaseDecisionObjectiveTagDtlsList result = new CaseDecisionObjectiveTagDtlsList();
    searchByCaseDecisionID$da.execute(null, key,
      new StandardReadmultiOperation<CaseDecisionObjectiveTagDtls>(Configuration.getReadMultiMax(), result.dtls, false),
      false);
    return result;
  }
}
