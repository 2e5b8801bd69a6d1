/*
 * Inserts ReassessmentDecisionInfo rows and lists them by either of two keys: the reassessed
 * decision or the reassessment info. The two searches follow the same pattern, each with its own
 * readmulti DataAccess and key struct. Both share the same row struct and list type, so callers
 * receive ReassessmentDecisionInfoDtlsList values of the same shape from either.
 */
package norvora.core.base;

import norvora.core.struct.ReassessedDecisionKey;
import norvora.core.struct.ReassessmentDecisionInfoDtls;
import norvora.core.struct.ReassessmentDecisionInfoDtlsList;
import norvora.core.struct.ReassessmentDecisionInfoReadmultiKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * The ReassessmentDecisionInfo entity's operations over its table.
 */
public abstract class ReassessmentDecisionInfo implements norvora.core.intf.ReassessmentDecisionInfo {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, ReassessmentDecisionInfoDtls.class, DataAccess.kNoArg2Class,
      "insert", "ReassessmentDecisionInfo", "insert", false, null, true, false));

  public void insert(final ReassessmentDecisionInfoDtls details) throws AppException, InformationalException {
    // insert returns nothing, because its DataAccess uses kNoResultClass as its result class and
    // so there is no value to cast.
    insert$da.execute(null, details);
  }

  private static final DataAccess searchByReassessedDecisionID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ReassessmentDecisionInfoDtls.class, ReassessedDecisionKey.class, DataAccess.kNoArg2Class, "readmulti",
      "ReassessmentDecisionInfo", "searchByReassessedDecisionID", false, "reassessmentDecisionInfoID",
      DataAccess.kNoWhereClause));

  public ReassessmentDecisionInfoDtlsList searchByReassessedDecisionID(final ReassessedDecisionKey key) throws AppException, InformationalException {
    final ReassessmentDecisionInfoDtlsList result = new ReassessmentDecisionInfoDtlsList();
    // A fresh list is made on each call. Its dtls collection is filled by the
    // StandardReadmultiOperation, given the Configuration.getReadMultiMax() value read on this
    // call as its maximum. The object returned is the one created above.
    searchByReassessedDecisionID$da.execute(null, key,
      new StandardReadmultiOperation<ReassessmentDecisionInfoDtls>(Configuration.getReadMultiMax(), result.dtls, false),
      false);
    return result;
  }

  private static final DataAccess searchByReassessmentInfoID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ReassessmentDecisionInfoDtls.class, ReassessmentDecisionInfoReadmultiKey.class, DataAccess.kNoArg2Class, "readmulti",
      "ReassessmentDecisionInfo", "searchByReassessmentInfoID", false, "reassessmentDecisionInfoID",
      DataAccess.kNoWhereClause));

  public ReassessmentDecisionInfoDtlsList searchByReassessmentInfoID(final ReassessmentDecisionInfoReadmultiKey key) throws AppException, InformationalException {
    final ReassessmentDecisionInfoDtlsList result = new ReassessmentDecisionInfoDtlsList();
    // Differs from searchByReassessedDecisionID only in its key struct,
    // ReassessmentDecisionInfoReadmultiKey, and the DataAccess it uses; the list handling is
    // identical.
    searchByReassessmentInfoID$da.execute(null, key,
      new StandardReadmultiOperation<ReassessmentDecisionInfoDtls>(Configuration.getReadMultiMax(), result.dtls, false),
      false);
    return result;
  }
}
