/*
 * Reads and writes AssessmentConfiguration rows, keyed by a long, through the inherited adapter.
 * It adds a multi-row search by status, which wraps the status in a StatusKey and runs a shared
 * readmulti DataAccess.
 */
package norvora.core.impl;

import norvora.core.struct.AssessmentConfigurationDtls;
import norvora.core.struct.AssessmentConfigurationKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the AssessmentConfiguration table.
 */
public class AssessmentConfigurationAdapter
  extends EntityAdapter<Long, AssessmentConfigurationDtls> {

  /** The status column of a search. */
  public static final class StatusKey {
    public String status = "";
  }

  /**
   * Built once when the class loads and shared by every instance; it names the searchByStatus
   * readmulti and passes the no-order and no-where constants.
   */
  private static final DataAccess searchByStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(AssessmentConfigurationDtls.class, StatusKey.class,
      DataAccess.kNoArg2Class, "readmulti", "AssessmentConfiguration", "searchByStatus",
      false, DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public AssessmentConfigurationAdapter() {
    super(AssessmentConfigurationDtls.class, AssessmentConfigurationKey.class,
      "AssessmentConfiguration");
  }

  public AssessmentConfigurationDtls[] searchByStatus(final String status) {
    final StatusKey key = new StatusKey();
    key.status = status;
    return search(searchByStatus$da, key);
  }
}
