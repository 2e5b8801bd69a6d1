package norvora.core.impl;

import norvora.core.struct.CaseStatusDtls;
import norvora.core.struct.CaseStatusKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;
import norvora.util.type.Date;
import norvora.util.type.NotFoundIndicator;

/**
 * Generated entity adapter of the CaseStatus table.
 */
public class CaseStatusAdapter extends EntityAdapter<Long, CaseStatusDtls> {

  /** The statuses of a case. */
  public static final class CaseIDKey {
    public long caseID;
  }

  /** The status of a case that has not ended. */
  public static final class CurrentStatusKey {
    public long caseID;
    public Date endDate = Date.kZeroDate;
  }

  private static final DataAccess searchByCaseID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseStatusDtls.class, CaseIDKey.class, DataAccess.kNoArg2Class,
      "readmulti", "CaseStatus", "searchByCaseID", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  private static final DataAccess readCurrentStatusByCaseID1$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseStatusDtls.class, CurrentStatusKey.class, DataAccess.kNoArg2Class,
      "read", "CaseStatus", "readCurrentStatusByCaseID1", false, null, false));

  public CaseStatusAdapter() {
    super(CaseStatusDtls.class, CaseStatusKey.class, "CaseStatus");
  }

  /**
   * The current status of the case (the one with no end date); null when there is none, with the
   * indicator, when one is given, set.
   */
  public CaseStatusDtls readCurrentStatusByCaseID1(final long caseID,
    final NotFoundIndicator notFoundIndicator) {
    final CurrentStatusKey key = new CurrentStatusKey();
    key.caseID = caseID;
    final CaseStatusDtls current = readOne(readCurrentStatusByCaseID1$da, key);
    if (notFoundIndicator != null) {
      notFoundIndicator.setNotFound(current == null);
    }
    return current;
  }

  public CaseStatusDtls[] searchByCaseID(final long caseID) {
    final CaseIDKey key = new CaseIDKey();
    key.caseID = caseID;
    return search(searchByCaseID$da, key);
  }
}
